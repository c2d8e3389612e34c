/*
 * Shows the purchase records of one invoice package in a pull-to-refresh list. The package id
 * comes from the launching intent. The presenter is asked for records when the screen opens and
 * again on each swipe. The success and error callbacks from InvoicePackageUseContract.View stop
 * the spinner and then fill the adapter or show its empty view.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import android.support.v4.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.InvoicePurchaseRecordsEntity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoicePackageUseAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

public class InvoicePackageUseActivity extends BaseActivity<InvoicePackageUsePresenter> implements InvoicePackageUseContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv)
    QRecyclerView mRv;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @Inject
    InvoicePackageUseAdapter mAdapter;

    String id;

    @Override
    public void initActivityComponent() {
        // mPresenter and mAdapter stay null until this injection runs, so it has to happen before
        // initView touches them. The module wraps this activity as the contract view.
        DaggerInvoicePackageUseComponent
                .builder()
                .appComponent(getAppComponent())
                .invoicePackageUseModule(new InvoicePackageUseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_package_use;
    }

    @Override
    protected void initData() {
        // Without an "id" extra this is null, and the screen then never asks for records.
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initView() {
        setTitleText("套餐使用情况");
        mAdapter.bindToRecyclerView(mRv);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        // The spinner is turned on by hand here, because setting a refresh listener does not fire
        // onRefresh for the first load.
        if (id != null) {
            mSwipeLayout.setRefreshing(true);
            mPresenter.getInvoicePurchaseRecords(id);
        }
    }

    @Override
    public void onRefresh() {
        // With no id there is no request whose callback would clear the spinner, so it is stopped
        // directly.
        if (id != null) {
            mPresenter.getInvoicePurchaseRecords(id);
        } else {
            mSwipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void getInvoicePurchaseRecordsS(List<InvoicePurchaseRecordsEntity> data) {
        mSwipeLayout.setRefreshing(false);
        // A null list and an empty list both show the empty view. A list of three records replaces
        // the adapter's data with those three rows.
        if (data != null) {
            if (data.size() > 0) {
                mAdapter.setNewData(data);
            } else {
                mAdapter.setEmptyView();
            }
        } else {
            mAdapter.setEmptyView();
        }
    }

    @Override
    public void getInvoicePurchaseRecordsE() {
        // On an error only the spinner stops, and whatever rows were shown before stay in the
        // list.
        mSwipeLayout.setRefreshing(false);
    }
}
