/*
 * Hosts three pages for changing a merchant's details (basic, settlement and rate information) in
 * a ViewPager whose tabs ignore touches, with the title following the selected page. initData
 * reads the store entity, merchant name, merchant id and start page from the Intent, and it must
 * run before initView, which passes them into the fragments. Selecting the settlement or rate page
 * runs a length check on the stored short name and name; if the check fails, a dialog sends the
 * user back to the first page. Back and the toolbar's navigation button both ask for confirmation
 * before finishing.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo.ChangeEssentialinfoFragment;
import com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo.ChangeRateInfoFragment;
import com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo.ChangeSettlementInfoFragment;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.library.utils.EditTextCount;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.view.NoScrollViewPager;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 变更商户信息页面
 */

public class ChangeMchActivity extends BaseActivity<ChangeMchPresenter> implements ChangeMchContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tb_name_list)
    TabLayout mTbNameList;
    @BindView(R.id.vp_fragment)
    NoScrollViewPager mVpFragment;
    /**
     * Parallel lists filled together in initView: the tab titles and the fragment for each page,
     * in the same order.
     */
    private List<String> mStrings = new ArrayList<>();
    private List<BaseFragment> mFragmentList = new ArrayList<>();
    private ListFragmentPagerAdapter pagerAdapter;
    /**
     * Empty defaults hold only until initData; getStringExtra returns null for a missing extra, so
     * these may become null.
     */
    private String mchName = "";
    private String mchId = "";

    @Override
    public void initActivityComponent() {
        DaggerChangeMchComponent.builder()
                .appComponent(getAppComponent())
                .changeMchModule(new ChangeMchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_mch;
    }

    /**
     * Store data from the caller, handed to each fragment and read by isShowName; it is null if
     * the extra is absent.
     */
    StoreInfoViewEntity storeInfoViewEntity;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        storeInfoViewEntity = (StoreInfoViewEntity) intent.getSerializableExtra("storeInfoViewEntity");
        mchName = intent.getStringExtra("mchName");
        mchId = intent.getStringExtra("mchId");
        // The page to open first, 0 (basic information) when the extra is missing.
        index = intent.getIntExtra("index", 0);
    }

    int index;

    @Override
    protected void initView() {
        // Requested on entry. The outcome only shows a toast and never stops the page from
        // loading.
        this.requestPermissions1();
        setTitleText("变更基本信息");
        mStrings.add("基本信息");
        mFragmentList.add(ChangeEssentialinfoFragment.newInstance(storeInfoViewEntity, mchName, mchId));
        mStrings.add("结算信息");
        mFragmentList.add(ChangeSettlementInfoFragment.newInstance(storeInfoViewEntity));
        mStrings.add("费率信息");
        mFragmentList.add(ChangeRateInfoFragment.newInstance(storeInfoViewEntity));

        pagerAdapter = new ListFragmentPagerAdapter(getSupportFragmentManager(),
                mStrings, mFragmentList);
        mVpFragment.setAdapter(pagerAdapter);
        mTbNameList.setupWithViewPager(mVpFragment);
        // Keeps all three fragments alive, so input entered on one page survives switching to
        // another.
        mVpFragment.setOffscreenPageLimit(3);
        mVpFragment.setNoScroll(true);
        mVpFragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Pages 1 and 2 both run the name check. Page 0 only resets the title, which is
                // also what happens when the dialog sends the user back there.
                if (i == 0) {
                    setTitleText("变更基本信息");
                } else if (i == 1) {
                    showDialogName();
                    setTitleText("变更结算信息");
                } else if (i == 2) {
                    showDialogName();
                    setTitleText("变更费率信息");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // Set after the listener is attached, so a start page other than 0 still goes through
        // onPageSelected and its name check.
        mVpFragment.setCurrentItem(index);
        // The tab strip is taken as the TabLayout's first child. Each tab view consumes its
        // touches, so tapping a tab never switches pages.
        LinearLayout tabStrip = (LinearLayout) mTbNameList.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setOnTouchListener((view, motionEvent) -> true);
        }
        mStToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCancelDialog();
            }
        });
    }

    private void requestPermissions1() {
        String[] permissions = {"android.permission.CAMERA", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        requestPermission(permissions, new PermissionUtil.OnPermissionsCallback<String[]>() {
            @Override
            public void OnGrant() {

            }

            @Override
            public void OnFailure(String[] deniedPermissions) {
                ToastUtils.showShort("申请失败");
            }

            @Override
            public void OnPermissionsDialogCancel() {
                ToastUtils.showShort("申请取消");
            }
        }, "");
    }

    /**
     * Back and toolbar navigation both route here. The page finishes only on confirm; cancel
     * leaves it open.
     */
    private void showCancelDialog() {
        DialogManager.showMultiDialog(ChangeMchActivity.this, "提示", "确定退出该页面？",
                getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        finish();
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int which) {

                    }
                });
    }

    /**
     * Overrides the default so that back no longer finishes directly; finish is called only from
     * the dialog's confirm.
     */
    @Override
    public void onBackPressed() {
        showCancelDialog();
    }

    /**
     * 根据商户简称或者名称限制录入<5 则不允许下一部操作
     */
    private void showDialogName() {
        // The dialog has only a confirm button. Confirming moves to page 0, which resets the title
        // through onPageSelected.
        if (isShowName()) {
            DialogManager.showMultiDialog(this, "提示", "请先修改商户简称或名称：商户简称或名称不少于5位！",
                    getString(R.string.confirm), null, new onDialogClickListener() {
                        @Override
                        public void onSure(DialogInterface dialog, int which) {
                            mVpFragment.setCurrentItem(0);
                        }

                        @Override
                        public void onCancel(DialogInterface dialog, int which) {

                        }
                    });
        }
    }

    /**
     * 根据商户简称或者名称限制录入<5 则不允许下一部操作
     */
    private boolean isShowName() {
        // With no store entity the check passes and no dialog is shown; getStoreInfo is used
        // without a null check.
        if (storeInfoViewEntity != null) {
            String shortName = storeInfoViewEntity.getStoreInfo().getShortName();
            String name = storeInfoViewEntity.getStoreInfo().getName();
            int nature = storeInfoViewEntity.getStoreInfo().getNature();
            // The short name fails below a measured length of 10. For example, a short name
            // measuring 8 returns true at once, before the name is looked at.
            if (EditTextCount.getActualLength(shortName) < 10) {
                return true;
            }
            // The name's threshold depends on nature: 9 when nature, as a string, equals XWSH_ID,
            // and 10 otherwise. So a name measuring 9 passes for that nature and fails for any
            // other.
            if (String.valueOf(nature).equals(SelectMerchantnatureEntity.XWSH_ID)) {
                if (EditTextCount.getActualLength(name) < 9) {
                    return true;
                }
            } else {
                if (EditTextCount.getActualLength(name) < 10) {
                    return true;
                }
            }
        }
        return false;
    }

}
