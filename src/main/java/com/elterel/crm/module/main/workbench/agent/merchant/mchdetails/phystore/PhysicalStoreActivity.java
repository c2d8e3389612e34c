/*
 * Shows the physical-store list screen: initActivityComponent builds the component with a module
 * wrapping this activity and injects the presenter and adapter. initView then attaches that
 * adapter to the list and registers this activity as the item-click and pull-to-refresh listener.
 * Because the module wraps this, the activity is also the root view of its own presenter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StoreManageAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

/**
 * 描述：实体店页面
 */
public class PhysicalStoreActivity extends BaseActivity<PhysicalStorePresenter>
        implements PhysicalStoreContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    /**
     * Package-visible so the injector can assign it directly; it stays null until
     * initActivityComponent has run, so initView would throw if called before that.
     */
    @Inject
    StoreManageAdapter mAdapter;


    @Override
    public void initActivityComponent() {
        DaggerPhysicalStoreComponent.builder()
                .appComponent(getAppComponent())
                .physicalStoreModule(new PhysicalStoreModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_physical_store;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.physical_store));

        mRvView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
    }

    @Override
    public void onRefresh() {

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
