/*
 * Shows a list screen: a recycler view with ten identical rows and pull-to-refresh, where a tap on
 * any row opens CustomerghDetailsActivity. The presenter and adapter come from
 * CustomerGhComponent, which is built with this activity as the view. Two event-bus codes trigger
 * a toast. The presenter callbacks are empty, so no data arrives through them.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.module.main.workbench.agent.customergh.adapter.CustomerGhListAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerghListActivity extends BaseActivity<CustomerghPresenter> implements CustomerGhContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    CustomerGhListAdapter mAdapter;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only these two codes cause a reaction; other events are ignored.
        if (event.getCode() == 1118484 || event.getCode() == 1118486) {
            ToastUtils.showShort("刷新当前页面");
        }
    }

    @Override
    protected void initActivityComponent() {
        DaggerCustomerGhComponent.builder()
                .appComponent(getAppComponent())
                .customerGhModule(new CustomerGhModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customergh_list;
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.customer_gh));
        initAdapter();
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("1");
        }
        mAdapter.setNewData(list);
        // Listeners are set after the rows are supplied. The position argument in onItemClick is
        // never read, so every row opens the same screen.
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

    }


    private void initAdapter() {
        // Requires mAdapter to be injected and rv_view to be bound before initView runs.
        mRvView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void customerGhListSuccess(UserEntity entity) {

    }

    @Override
    public void customerGhDetailsSuccess() {

    }

    @Override
    public void showLoadingDialog(String msg) {

    }

    @Override
    public void dismissLoadingDialog() {

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The intent carries no extras, so the details screen receives nothing about the tapped
        // row.
        startActivity(new Intent(this, CustomerghDetailsActivity.class));
    }

    @Override
    public void onRefresh() {
        // Refresh loads nothing; the spinner just stops three seconds after the gesture, through a
        // delayed post on the layout's own handler.
        mSwipeLayout.postDelayed(()->mSwipeLayout.setRefreshing(false),3000);
    }
}
