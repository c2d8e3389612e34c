/*
 * Shows a list of hardware entries handed over by the launching screen. initActivityComponent
 * injects the presenter and adapter, initData reads the list from the intent, and initView
 * attaches the adapter and gives it the entries. Nothing is fetched here.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.HardwareEntity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.MchHardwareAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

public class MchHardwareActivity extends BaseActivity<MchHardwarePresenter> implements MchHardwareContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;

    @Inject
    MchHardwareAdapter mAdapter;
    HardwareEntity.ListHardwareEntity listHardwareEntity;

    @Override
    public void initActivityComponent() {
        // The module receives this activity as the contract view, so the presenter's root view is
        // this activity.
        DaggerMchHardwareComponent.builder().appComponent(getAppComponent())
                .mchHardwareModule(new MchHardwareModule(this)).build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mch_hardware;
    }

    @Override
    protected void initData() {
        // The launching intent must carry a ListHardwareEntity under "selectedData", because
        // initView dereferences this field without a null check.
        listHardwareEntity= (HardwareEntity.ListHardwareEntity) getIntent()
                .getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.hardware_information));
        mRvView.setAdapter(mAdapter);
        mAdapter.setNewData(listHardwareEntity.getmList());



    }
}
