/*
 * Shows the full grid of workbench menu entries and routes a tap on an entry to its screen. The
 * Dagger component is built with this activity as the view and injects a presenter and the menu
 * adapter. initView then fills a four-column grid from ItemEntityFactory and installs a click
 * listener. The listener switches on the tapped item's type and calls the matching NavigateHelper
 * method.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.WorkbenchMenuItemEntity;
import com.elterel.crm.app.utils.ItemEntityFactory;
import com.elterel.crm.app.utils.JurisdictionUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.adapter.TopMenuAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

public class WorkMoreActivity extends BaseActivity<WorkMorePresenter> implements WorkMoreContract.View {

    /**
     * This field is injected, not bound, and initView dereferences it, so inject must have run
     * before initView.
     */
    @Inject
    TopMenuAdapter mTopMenuAdapter;
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_menu_top)
    QRecyclerView mRvMenuTop;
    @Override
    public void initActivityComponent() {

        // The module is given this activity, so the presenter's root view is this same instance.
        DaggerWorkMoreComponent
                .builder()
                .appComponent(getAppComponent())
                .workMoreModule(new WorkMoreModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_more;
    }

    /**
     * Left empty; the screen loads nothing beyond the static menu list set in initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText("全部分类");

        // Four cells per row, so a list of 10 entries fills two full rows and leaves two cells on
        // the third.
        mRvMenuTop.setFullyGridLayoutManager(4);
        mTopMenuAdapter.setNewData(ItemEntityFactory.createWorkmoreMenuItemList());
        mRvMenuTop.setAdapter(mTopMenuAdapter);

        // The item is looked up by position from the adapter. A null item, or a type that no case
        // matches, makes the tap do nothing.
        mTopMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            WorkbenchMenuItemEntity itemEntity = (WorkbenchMenuItemEntity) adapter.getItem(position);
            if (itemEntity != null) {
                switch (itemEntity.getType()) {
                    case WorkbenchMenuItemEntity.TYPE_VISITING_RECORD: // 拜访记录
                        NavigateHelper.startVisitingRecord(this);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_SALES_TARGET: // 销售目标
                        NavigateHelper.startSalesTarget(this);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_HIGH_SEAS_MERCHANT: // 公海商户
                        NavigateHelper.startHighSeasMerchant(this);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_NEW_BUSINESSES: // 新增商户
                        // Passes null as the second argument, the only navigation call here that
                        // does so.
                        NavigateHelper.startNewBusinesses(this,null);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_SHOP_CERTIFICATION: // 商户性质
                        NavigateHelper.startSelectMerchantnature(this);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_TERMINAL_TRANSFER: // 终端迁移
                        // Gated on JurisdictionUtils.getNonSalesperson(). When it returns false
                        // the tap is silently ignored and no message is shown.
                        if(JurisdictionUtils.getNonSalesperson()){
                            NavigateHelper.startTerminalMigration(this);
                        }
                        break;
                    case WorkbenchMenuItemEntity.TYPE_TERMINAL_BINDING: // 终端绑定
                        NavigateHelper.startTerminalBinding(this);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_ELECTRONIC_INVOICE: // 电子发票
                        NavigateHelper.startElectronicInvoice(this);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_TERMINAL_MAINTENANCE: // 终端维护
                        NavigateHelper.startTerminalMaintenance(this);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_CLOUD_SPEAKER: // 云喇叭
                        NavigateHelper.startCloudSpeakerList(this);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_TERMINAL_INVENTORY:
                        NavigateHelper.startStockStatistics(this);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_TERMINAL_RETURN:
                        NavigateHelper.startReturnList(this);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_COLLEGE:
                        // Opens a fixed web address through NavigateHelper instead of starting an
                        // in-app screen.
                        NavigateHelper.openBrowser(this, "https://www.vendor.example/tao/index.html");
                        break;
                }
            }
        });
    }

}
