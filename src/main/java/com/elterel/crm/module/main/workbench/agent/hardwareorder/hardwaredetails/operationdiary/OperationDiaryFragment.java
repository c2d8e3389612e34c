/*
 * Shows the operation diary as a list. newInstance stores a type in the fragment arguments, and
 * initComponent injects the presenter and adapter through a component built with this fragment as
 * its view. onInitContentView then reads the type back, attaches the adapter to the recycler view
 * and loads entries into it.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.OperationDiaryEntity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.OperationDiaryAdapter;
import com.elterel.library.view.QRecyclerView;

import javax.inject.Inject;

/**
 * @desc 操作日志
 **/
public class OperationDiaryFragment extends BaseFragment<OperationDiaryPresenter> implements OperationDiaryContract.View {
    /**
     * The type goes into the arguments bundle under the key "type", so Android keeps it when it
     * re-creates the fragment. onInitContentView reads it back and uses 0 when the key is missing.
     */
    public static OperationDiaryFragment newInstance(int type) {
        OperationDiaryFragment fragment = new OperationDiaryFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.rv)
    QRecyclerView mRv;
    @Inject
    OperationDiaryAdapter mAdapter;
    private int type;

    @Override
    protected void initComponent() {
        // The module receives this fragment as the contract view, so the injected presenter's root
        // view is this same fragment.
        DaggerOperationDiaryComponent.builder()
                .appComponent(getAppComponent())
                .operationDiaryModule(new OperationDiaryModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_operation_diary;
    }

    @Override
    protected void onInitContentView(View contentView) {
        type = getArguments().getInt("type", 0);
        // Depends on mAdapter having been set by initComponent; if injection has not run yet, the
        // adapter is null here.
        mRv.setAdapter(mAdapter);
        mAdapter.setNewData(OperationDiaryEntity.getTestData());
    }

    public void setData(Object data) {

    }

    @Override
    protected void initData() {

    }
}
