/*
 * Shows the deduction list screen. initActivityComponent builds the injection graph with this
 * activity as the view. initView then attaches the injected adapter, fills it with DeductionEntity
 * sample data, and wires item clicks and pull-to-refresh. A refresh only clears the spinner after
 * a delay. Tapping a row opens the deduction details screen with a fixed title.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.DeductionEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.DeductionAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

public class DeductionActivity extends BaseActivity<DeductionPresenter> implements DeductionContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;

    @Inject
    DeductionAdapter mAdapter;

    @Override
    public void initActivityComponent() {
        // The module receives this activity as the DeductionContract.View, so the presenter's root
        // view is this same object.
        DaggerDeductionComponent.builder()
                .appComponent(getAppComponent())
                .deductionModule(new DeductionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deduction;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.deduction_details));

        mRvView.setAdapter(mAdapter);
        // setNewData replaces whatever the adapter held with the sample list.
        mAdapter.setNewData(DeductionEntity.getTestData());
        mAdapter.setOnItemClickListener(this);

        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to views in the layout; until this runs those fields are
        // null.
        ButterKnife.bind(this);
    }

    @Override
    public void onRefresh() {
        // postDelayed runs the lambda on the UI thread after 1000 ms, so the spinner shows for
        // about one second per pull.
        mSwipeLayout.postDelayed(() -> mSwipeLayout.setRefreshing(false), 1000);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position is not used, so every row leads to the same details screen.
        NavigateHelper.startDeductionDetails(this, getString(R.string.deduction_details_));
    }
}
