/*
 * Lets the user pick one hardware model from a list and hands the choice back to the screen that
 * started it. initActivityComponent injects the presenter and adapter. initData then reads the
 * result code and any previous choice from the intent extras. initView fills the adapter, marking
 * the previous choice, and then registers the click listener. A click returns the tapped entry
 * under the "selectedData" key with the caller's result code and closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.HardwareModelEntity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.SelectHardwareModelAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

public class SelectHardwareModelActivity extends BaseActivity<SelectHardwareModelPresenter> implements SelectHardwareModelContract.View, BaseQuickAdapter.OnItemClickListener{

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;

    @Inject
    SelectHardwareModelAdapter mAdapter;

    /**
     * Previous selection passed in by the caller, or null when there is none; only its name is
     * used for matching.
     */
    private HardwareModelEntity mEntity;
    /**
     * Result code supplied by the caller, echoed back unchanged in setResult.
     */
    private int mResultCode;

    @Override
    public void initActivityComponent() {
        // The module receives this activity as the contract view, so the presenter's root view is
        // this screen.
        DaggerSelectHardwareModelComponent.builder()
                .appComponent(getAppComponent())
                .selectHardwareModelModule(new SelectHardwareModelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_hardware_model;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        mResultCode = bundle.getInt(Constants.RESULT_CODE);
        mEntity = (HardwareModelEntity) bundle.getSerializable("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.select_xh));
        mRvView.setAdapter(mAdapter);


        List<HardwareModelEntity> testData = HardwareModelEntity.getTestData();
        if (mEntity != null) {
            // Matches by name, marks only the first entry whose name equals the previous choice,
            // and stops. For example, with names A, B, B and a previous B, only index 1 is
            // checked. With no previous choice nothing is checked.
            for (int i = 0; i < testData.size(); i++) {
                HardwareModelEntity entity = testData.get(i);
                if(entity.getName().equals(mEntity.getName())){
                    entity.setCheck(true);
                    break;
                }
            }
        }

        mAdapter.setNewData(testData);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HardwareModelEntity entity = mAdapter.getData().get(position);
        Intent intent = new Intent();
        intent.putExtra("selectedData", entity);
        // The result code comes from the caller's extras rather than a fixed value, so the caller
        // decides which code signals a selection.
        setResult(mResultCode, intent);
        finish();
    }
}
