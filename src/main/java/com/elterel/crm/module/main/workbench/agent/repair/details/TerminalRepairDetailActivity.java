/*
 * Shows the detail screen for one repair request. The selected GetEquipmentRepairEntity arrives
 * through the launching intent, is handed to two tab fragments for maintenance and logistics info,
 * and its state drives the header view. initActivityComponent supplies the presenter, initData
 * reads the entity, and initView builds the tabs and the first header. Later event-bus events
 * carrying a new state redraw the header through the shared state field.
 */
package com.elterel.crm.module.main.workbench.agent.repair.details;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.GetEquipmentRepairEntity;
import com.elterel.crm.app.view.TerminalRepairDetailTopView;
import com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo.LogisticsInfoFragment;
import com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo.MaintenanceInfoFragment;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

public class TerminalRepairDetailActivity extends BaseActivity<TerminalRepairDetailPresenter>
        implements TerminalRepairDetailContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBar;
    @BindView(R.id.iv_bottom)
    ImageView mIvBottom;
    @BindView(R.id.tr_view)
    TerminalRepairDetailTopView mTrView;
    private GetEquipmentRepairEntity mEntity;
    private ListFragmentPagerAdapter pagerAdapter;
    private List<String> mStrings = new ArrayList<>();
    private List<BaseFragment> mFragmentList = new ArrayList<>();
    /**
     * Current request state, written by initView and onReceiveEvent and read by showView.
     */
    int state = 0;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // repair state changed
        if (event.getCode() == 1118994){
            // The event data must be an Integer. Only the header is redrawn; mEntity and the
            // fragments keep the state they were created with.
            state = (Integer) event.getData();
            showView();
        }
    }

    @Override
    public void initActivityComponent() {
        // The module receives this activity as the contract view, which becomes the presenter's
        // root view.
        DaggerTerminalRepairDetailComponent
                .builder()
                .appComponent(getAppComponent())
                .terminalRepairDetailModule(new TerminalRepairDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_terminal_repair_detail;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // initView dereferences mEntity, so the launching intent must carry a "selectedData"
        // parcelable. Without it, mEntity stays null.
        if (intent != null){
            mEntity = (GetEquipmentRepairEntity) intent.getParcelableExtra("selectedData");
        }
    }

    @Override
    protected void initView() {

        mToolbar.setTitleBgColor(R.color.colorPrimary);
        mToolbar.setTitleColor(R.color.white);
        mToolbar.setTextTitle(getString(R.string.maintenance_details));
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setLineViewColor(R.color.colorPrimary);


        // Tab titles and fragments are matched by index, so both lists must keep the same order
        // and length: index 0 is maintenance info and index 1 is logistics info.
        mStrings.add("维修信息");
        mStrings.add("物流信息");
        mFragmentList.add(MaintenanceInfoFragment.newInstance(mEntity));
        mFragmentList.add(LogisticsInfoFragment.newInstance(mEntity));
        pagerAdapter = new ListFragmentPagerAdapter(getSupportFragmentManager(), mStrings, mFragmentList);

        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // With only two pages, this limit keeps both fragments retained while switching tabs.
        mViewPager.setOffscreenPageLimit(2);


        state = mEntity.getState();
        showView();
    }

    private void showView(){
        // States 0 to 3 each pass the state and a matching message to showIndex. Any other value
        // leaves the header as it was.
        switch (state){
            case 0:
                mTrView.showIndex(state,"您的维修申请未受理");
                break;
            case 1:
                mTrView.showIndex(state,"您的维修申请受理中");
                break;
            case 2:
                mTrView.showIndex(state,"您的维修已完成");
                break;
            case 3:
                mTrView.showIndex(state,"您的维修申请已被拒绝");
                break;
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, mStToolbar);
    }


}
