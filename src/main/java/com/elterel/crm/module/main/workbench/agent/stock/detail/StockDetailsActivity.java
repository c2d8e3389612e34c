/*
 * Shows the details of one stock record. initActivityComponent builds the Dagger component with
 * this activity as the view and injects the presenter. initView then reads the StockListEntity
 * passed in the intent under "selectedData" and copies its fields into the bound TextViews.
 */
package com.elterel.crm.module.main.workbench.agent.stock.detail;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.event.StockListEntity;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.SimpleToolbar;

public class StockDetailsActivity extends BaseActivity<StockDetailsPresenter> implements StockDetailsContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.tv_dl)
    TextView mTvDl;
    @BindView(R.id.tv_zdsn)
    TextView mTvZdsn;
    @BindView(R.id.tv_xh)
    TextView mTvXh;
    @BindView(R.id.tv_lb)
    TextView mTvLb;
    @BindView(R.id.tv_sbs)
    TextView mTvSbs;
    @BindView(R.id.tv_cgms)
    TextView mTvCgms;
    @BindView(R.id.tv_xsms)
    TextView mTvXsms;
    @BindView(R.id.tv_rksj)
    TextView mTvRksj;
    @BindView(R.id.tv_zjmd)
    TextView mTvZjmd;

    /**
     * Set in initView from the intent extra; stays null when that extra is absent.
     */
    StockListEntity entity;

    @Override
    public void initActivityComponent() {
        // The module receives this activity as StockDetailsContract.View, which becomes the
        // presenter's root view.
        DaggerStockDetailsComponent
                .builder()
                .appComponent(getAppComponent())
                .stockDetailsModule(new StockDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The cast throws ClassCastException if a different Serializable type is stored under this
        // key.
        entity = (StockListEntity) getIntent().getSerializableExtra("selectedData");
        mStToolbar.setTextTitle("库存详情");
        // Without an entity only the toolbar title is set, and every field keeps the text from the
        // layout.
        if (entity != null) {
            mTvState.setText(entity.getStateC());
            // Same rule as the list row: the distribution state name stands in when no facilitator
            // is assigned, but here it is not coloured.
            if (TextUtils.isEmpty(entity.getAssignToFacilitatorName())) {
                mTvDl.setText("分配代理商：" + ViewUtil.getContent(entity.getDistributionStateName()));
            } else {
                mTvDl.setText("分配代理商：" + ViewUtil.getContent(entity.getAssignToFacilitatorName()));
            }
            mTvZdsn.setText(ViewUtil.getContent(entity.getSn()));
            mTvXh.setText(ViewUtil.getContent(entity.getEquipmentModel()));
            mTvLb.setText(ViewUtil.getContent(entity.getEquipmentModelTypeC()));
            mTvSbs.setText(ViewUtil.getContent(entity.getSupplierInfoName()));
            mTvCgms.setText(ViewUtil.getContent(entity.getBuysModelName()));
            mTvXsms.setText(ViewUtil.getContent(entity.geteSalesModelName()));
            mTvRksj.setText(ViewUtil.getContent(entity.getCreateDT()));
            // The boolean flag is shown as one of two fixed strings.
            mTvZjmd.setText(entity.isDepreciationBuyout() ? "是" : "否");
        }
    }
}
