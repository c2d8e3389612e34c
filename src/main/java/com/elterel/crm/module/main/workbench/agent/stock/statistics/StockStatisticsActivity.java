/*
 * Shows inventory counts as a grid of six tiles and opens a stock list when a tile is tapped.
 * initActivityComponent gets the presenter and adapter from DaggerStockStatisticsComponent.
 * initView then sets up the grid and asks the presenter for the counts. The presenter answers
 * through one of two callbacks: the success one fills each tile from the returned entity, and the
 * error one fills every tile with "-". Both callbacks rebuild the same dataList and pass it to the
 * adapter, so the tile order and type codes must stay the same in both.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.StatisticsStockEntity;
import com.elterel.crm.app.entity.StockStatisticsEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.stock.adapter.StockStatisticsAdapter;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StockStatisticsActivity extends BaseActivity<StockStatisticsPresenter> implements StockStatisticsContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.iv_type)
    ImageView mIvType;
    @BindView(R.id.iv_bottom)
    ImageView mIvBottom;
    @BindView(R.id.tv_zdtj)
    TextView mTvZdtj;
    @BindView(R.id.rv)
    QRecyclerView mRv;
    @BindView(R.id.view_2)
    View mView2;
    @BindView(R.id.nsview)
    NestedScrollView mNsview;
    /**
     * Filled by injection from StockStatisticsModule.providesAdapter, not by view binding. It is
     * package-visible so the members injector can write it directly.
     */
    @Inject
    StockStatisticsAdapter mAdapter;
    /**
     * Shared by both result callbacks. It is cleared before each refill, so repeated responses
     * never produce duplicate tiles.
     */
    List<StockStatisticsEntity> dataList = new ArrayList<>();

    @Override
    public void initActivityComponent() {
        // The module receives this activity as the contract view, which is how the presenter's
        // callbacks come back here.
        DaggerStockStatisticsComponent.builder()
                .appComponent(getAppComponent())
                .stockStatisticsModule(new StockStatisticsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_statistics;
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.colorPrimary));
    }

    @Override
    protected void initView() {
        setToolbarBg(R.color.colorPrimary);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setLineViewColor(R.color.colorPrimary);
        mToolbar.setTextTitle("");
        mToolbar.setTitleColor(R.color.white);
        mRv.setGridLayoutManager(1, 2);
        mRv.setAdapter(mAdapter);
        // The request starts only after the adapter is attached, so even a fast response has an
        // adapter to fill.
        mPresenter.getTGJStockStateQuantityStatistics();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's data in the order the callbacks built it. For
                // example, position 2 is the third tile added. That tile's getType() value is what
                // NavigateHelper.startStockList receives.
                NavigateHelper.startStockList(StockStatisticsActivity.this,mAdapter.getData().get(position).getType());
            }
        });
    }

    @Override
    public void getTGJStockStateQuantityStatisticsS(StatisticsStockEntity entity) {
        // Each tile is built from an icon, a label, a value read from the entity, and a fixed
        // integer code. The code is the value the click handler later passes on.
        dataList.clear();
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_zongliang, "库存总量", entity.getTotal(),0));
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_weibangding, "未绑定", entity.getLieIdle(),1));
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_bangdingzhong, "绑定中", entity.getBinding(),9));
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_yibangding, "已绑定", entity.getUsed(),2));
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_yijihuo, "已激活", entity.getActivation(),10));
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_weixiuzhong, "维修中", entity.getOccupy(),3));
        // The same list instance is handed over on every call. It is refilled in place beforehand.
        mAdapter.setNewData(dataList);
    }

    @Override
    public void getTGJStockStateQuantityStatisticsE() {
        dataList.clear();
        // Uses the same six tiles, icons, labels and codes as the success path, so tapping a tile
        // still navigates. Only the values become "-".
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_zongliang, "库存总量", "-",0));
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_weibangding, "未绑定", "-",1));
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_bangdingzhong, "绑定中", "-",9));
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_yibangding, "已绑定", "-",2));
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_yijihuo, "已激活", "-",10));
        dataList.add(new StockStatisticsEntity(R.drawable.icon_zhongduan_weixiuzhong, "维修中", "-",3));
        mAdapter.setNewData(dataList);
    }

}
