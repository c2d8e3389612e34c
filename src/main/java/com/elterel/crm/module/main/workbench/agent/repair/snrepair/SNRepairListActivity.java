/*
 * Shows the list of equipment repair records passed in through the intent. A toolbar and a
 * recycler view are bound by id, and the adapter is supplied by the component. initView depends on
 * mAdapter being injected and on entity having been read by initData. If entity is null, the
 * adapter is bound but left empty.
 */
package com.elterel.crm.module.main.workbench.agent.repair.snrepair;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.EquipmentRepairDetailEntity;
import com.elterel.crm.module.main.workbench.agent.repair.adapter.SNRepairListAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

public class SNRepairListActivity extends BaseActivity<SNRepairListPresenter> implements SNRepairListContract.View {


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;

    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @Inject
    SNRepairListAdapter mAdapter;

    /**
     * Set from the "selectedData" intent extra; null when the extra is missing.
     */
    EquipmentRepairDetailEntity entity;


    @Override
    public void initActivityComponent() {
        // The module gets this activity as the view, which the presenter then receives as its root
        // view.
        DaggerSNRepairListComponent.builder().appComponent(getAppComponent())
                .sNRepairListModule(new SNRepairListModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_snrepair_list;
    }

    @Override
    protected void initData() {
        entity=(EquipmentRepairDetailEntity)getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText("终端维修");
        mAdapter.bindToRecyclerView(mRvView);
        if(entity!=null){
            // The adapter receives the list's size before the list itself. getEquipmentRepairInfos
            // must not return null here, or size() throws.
            mAdapter.setSize(entity.getEquipmentRepairInfos().size());
            mAdapter.setNewData(entity.getEquipmentRepairInfos());
        }
    }



}
