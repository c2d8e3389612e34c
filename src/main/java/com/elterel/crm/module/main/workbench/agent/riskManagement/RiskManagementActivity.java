/*
 * Shows risk merchants split into tabs, one per status entry stored under the key "ERiskState".
 * Each tab's title comes from the entry's content, and its page is a list fragment created with
 * the entry's value. A page listener shows the tips link only on pages whose status value is "1"
 * or "3", and tapping the link opens an H5 explanation page. mState defaults to "1" and is
 * replaced in initData by the intent's "extra_state". The last step of initView selects the first
 * tab whose value equals mState.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RiskManagementActivity extends BaseActivity<RiskManagementPresenter> implements RiskManagementContract.View {
    @BindView(R.id.tabLayout)
    TabLayout mTablayout;
    @BindView(R.id.vp)
    ViewPager mVp;
    @BindView(R.id.tv_tips)
    TextView mTvTips;
    /**
     * Titles and fragments are kept as parallel lists, so index i in each, and in statusEntities,
     * describes the same status.
     */
    private List<String> mStrings = new ArrayList<>();
    private List<BaseFragment> mFragmentList = new ArrayList<>();
    /**
     * If the intent has no "extra_state", getStringExtra returns null, no value matches, and the
     * initial tab stays selected.
     */
    private String mState = "1";

    @Override
    protected void initActivityComponent() {
        DaggerRiskManagementComponent.builder()
                .appComponent(getAppComponent())
                .riskManagementModule(new RiskManagementModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_risk_management;
    }

    @Override
    protected void initView() {
        setTitleText("风险商户列表");
        List<StatusEntity> statusEntities = SPHelper.getAllStatus("ERiskState");
        // Clearing first stops a repeated initView from adding a second copy of every tab and
        // fragment.
        mStrings.clear();
        mFragmentList.clear();
        for (StatusEntity statusEntity : statusEntities) {
            mStrings.add(statusEntity.getContent());
            mFragmentList.add(RiskManagementListFragment.newInstance(statusEntity.getValue()));
        }

        ListFragmentPagerAdapter adapter = new ListFragmentPagerAdapter(getSupportFragmentManager(),
                mStrings,
                mFragmentList);
        mVp.setAdapter(adapter);
        mTablayout.setupWithViewPager(mVp);
        // The limit equals the tab count, so the pager keeps every page alive and does not
        // recreate it when the user swipes back.
        mVp.setOffscreenPageLimit(mStrings.size());
        // The tips start visible because onPageSelected fires only on a page change; when the
        // matched tab is already the current page, no change happens and the tips stay visible.
        mTvTips.setVisibility(View.VISIBLE);
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position indexes statusEntities directly, which holds because the adapter was
                // built from the same list in the same order.
                StatusEntity statusEntity = statusEntities.get(position);
                switch (statusEntity.getValue()) {
                    case "1":
                    case "3":
                        //状态为"1"或"3"时显示提示
                        mTvTips.setVisibility(View.VISIBLE);
                        break;
                    default:
                        mTvTips.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mTvTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigateHelper.startH5Detail(RiskManagementActivity.this, "风险商户材料说明", "https://www.crm.example/articl.html?id=1371654011335544832");
            }
        });

        // Example: with status values "1", "2" and "3" and mState "3", the match is at i = 2;
        // selecting that tab fires onPageSelected(2), which shows the tips.
        for (int i = 0; i < statusEntities.size(); i++) {
            StatusEntity statusEntity = statusEntities.get(i);
            if (statusEntity.getValue().equals(mState)) {
                mTablayout.getTabAt(i).select();
                return;
            }
        }
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra may be absent, leaving mState null rather than the default.
            mState = intent.getStringExtra("extra_state");
        } else {
            pleaseTryAgain();
        }
    }
}
