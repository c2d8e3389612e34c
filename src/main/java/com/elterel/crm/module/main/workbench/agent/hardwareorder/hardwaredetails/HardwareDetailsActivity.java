/*
 * Hardware order details screen. It gets its presenter from DaggerHardwareDetailsComponent, then
 * builds a toolbar, a three-tab pager of detail fragments and a bottom bar with two actions.
 * initView reads the ButterKnife-bound fields directly, so they must be bound before it runs.
 * Clicking either bottom label opens a confirm dialog. Confirming cancellation is the one path
 * that posts an event on the event bus and closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails;

import android.content.DialogInterface;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.view.HardwareDetailsTopView;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo.EssentialInfoFragment;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory.HardwareInventoryFragment;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary.OperationDiaryFragment;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 硬件订单详情
 */
public class HardwareDetailsActivity extends BaseActivity<HardwareDetailsPresenter> implements HardwareDetailsContract.View {
    @BindView(R.id.hdtv_view)
    HardwareDetailsTopView mHdtvView;
    @BindView(R.id.iv_bottom)
    ImageView mIvBottom;
    @BindView(R.id.tv_while)
    TextView mTvWhile;
    @BindView(R.id.tv_red)
    TextView mTvRed;
    @BindView(R.id.cl_bottom)
    ConstraintLayout mClBottom;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBar;
    private ListFragmentPagerAdapter pagerAdapter;
    /**
     * Tab titles. Title i labels fragment i in mFragmentList, so both lists must be filled in the
     * same order.
     */
    private List<String> mStrings = new ArrayList<>();
    private List<BaseFragment> mFragmentList = new ArrayList<>();

    @Override
    public void initActivityComponent() {
        // Passing this activity to HardwareDetailsModule is what makes it the presenter's view.
        // Both builder calls are required, or build() throws.
        DaggerHardwareDetailsComponent.builder()
                .appComponent(getAppComponent())
                .hardwareDetailsModule(new HardwareDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hardware_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setToolbarBg(R.color.colorPrimary);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setLineViewColor(R.color.colorPrimary);
        mToolbar.setTextTitle(getString(R.string.haedware_order_details));
        mToolbar.setTitleColor(R.color.white);

        mStrings.add(getString(R.string.essential_information));
        mStrings.add(getString(R.string.inventory));
        mStrings.add(getString(R.string.operation_diary));

        // Added in the same order as mStrings: essential information, inventory, operation diary.
        // The first and third fragments are created with the same argument, 2.
        mFragmentList.add(EssentialInfoFragment.newInstance(2));
        mFragmentList.add(HardwareInventoryFragment.newInstance());
        mFragmentList.add(OperationDiaryFragment.newInstance(2));

        // Both lists are filled before the adapter is built and attached, so the tabs that
        // setupWithViewPager creates cover all three pages.
        pagerAdapter = new ListFragmentPagerAdapter(getSupportFragmentManager(), mStrings, mFragmentList);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        //保留全部三个页面
        mViewPager.setOffscreenPageLimit(3);

        // Selects index 1 on the top view; what each index displays is decided inside
        // HardwareDetailsTopView.
        mHdtvView.showIndex(1);

        showBottomState();

    }

    /**
     * Shows the bottom bar and sets its two labels. tv_while gets the cancel-order text and tv_red
     * gets the authorized-payment text, matching the ids handled in onViewClicked.
     */
    private void showBottomState() {
        mClBottom.setVisibility(View.VISIBLE);
        mTvWhile.setText(getString(R.string.cancel_order));
        mTvRed.setText(getString(R.string.authorized_payment));
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Dispatches on the clicked view's id. The annotation binds only tv_red and tv_while, and any
     * other id falls through the switch with no effect.
     */
    @OnClick({R.id.tv_red, R.id.tv_while})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.tv_red:
                showToexamine();
                break;

            case R.id.tv_while:
                showCancelOrder();
                break;
        }
    }

    private void showCancelOrder() {
        DialogManager.showMultiDialog(HardwareDetailsActivity.this, getString(R.string.tips), getString(R.string.determine_cancel_order), getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                ToastUtils.showShort("请求取消订单接口");

                // The event is posted before finish(), so subscribers are notified while this
                // activity is still closing.
                EventBusUtil.sendEvent(new Event(1118488));
                finish();
            }

            // Dismissing the dialog takes no further action and leaves the screen as it is.
            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });
    }

    private void showToexamine() {

        // Confirming this dialog just shows a toast: no event is sent and the screen stays open.
        DialogManager.showMultiDialog(HardwareDetailsActivity.this, getString(R.string.tips), getString(R.string.determine_audit_order), getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                ToastUtils.showShort("请求审核订单接口");

            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });

    }

}
