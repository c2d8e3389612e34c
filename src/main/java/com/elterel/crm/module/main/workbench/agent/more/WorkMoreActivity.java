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

/**
 * Grid of workbench menus. A tap opens the screen that matches the tapped item's type.
 */
public class WorkMoreActivity extends BaseActivity<WorkMorePresenter> implements WorkMoreContract.View {

    @Inject
    TopMenuAdapter mTopMenuAdapter;
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_menu_top)
    QRecyclerView mRvMenuTop;
    @Override
    public void initActivityComponent() {

        // Must run before initView, which uses the injected mTopMenuAdapter.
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

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText("全部分类");

        mRvMenuTop.setFullyGridLayoutManager(4);
        // mTopMenuAdapter must already be injected by initActivityComponent, otherwise this line
        // throws a NullPointerException.
        mTopMenuAdapter.setNewData(ItemEntityFactory.createWorkmoreMenuItemList());
        mRvMenuTop.setAdapter(mTopMenuAdapter);

        // A null item at the tapped position is ignored.
        mTopMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            WorkbenchMenuItemEntity itemEntity = (WorkbenchMenuItemEntity) adapter.getItem(position);
            if (itemEntity != null) {
                // Type numbers must match those in the list from ItemEntityFactory. Any other type
                // does nothing on tap.
                switch (itemEntity.getType()) {
                    case 2: // 拜访记录
                        NavigateHelper.startVisitingRecord(this);
                        break;
                    case 1: // 销售目标
                        NavigateHelper.startSalesTarget(this);
                        break;
                    case 3: // 公海商户
                        NavigateHelper.startHighSeasMerchant(this);
                        break;
                    case 4: // 新增商户
                        NavigateHelper.startNewBusinesses(this,null);
                        break;
                    case 5: // 商户性质
                        NavigateHelper.startSelectMerchantnature(this);
                        break;
                    case 17: // 终端迁移
                        // Without the non-salesperson right, the tap is silently ignored.
                        if(JurisdictionUtils.getNonSalesperson()){
                            NavigateHelper.startTerminalMigration(this);
                        }
                        break;
                    case 6: // 终端绑定
                        NavigateHelper.startTerminalBinding(this);
                        break;
                    case 8: // 电子发票
                        NavigateHelper.startElectronicInvoice(this);
                        break;
                    case 7: // 终端维护
                        NavigateHelper.startTerminalMaintenance(this);
                        break;
                    case 16: // 云喇叭
                        NavigateHelper.startCloudSpeakerList(this);
                        break;
                    case 33:
                        NavigateHelper.startStockStatistics(this);
                        break;
                    case 34:
                        NavigateHelper.startReturnList(this);
                        break;
                    case 9:
                        // Opens a fixed external page in the browser rather than an in-app screen.
                        NavigateHelper.openBrowser(this, "https://www.vendor.example/tao/index.html");
                        break;
                }
            }
        });
    }

}
