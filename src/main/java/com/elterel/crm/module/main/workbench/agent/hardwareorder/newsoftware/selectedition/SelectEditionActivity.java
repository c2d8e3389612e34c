/*
 * Shows a list of software editions, marks the one the caller passed in as checked, and returns
 * the tapped edition to the caller. initActivityComponent injects the presenter and the adapter,
 * and initData reads the result code and the earlier choice from the intent extras. initView
 * relies on both of these when it fills the list. The tap handler sends the chosen entity back
 * under "selectedData" with the stored result code and closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SelectEditionEntity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.SelectEditionAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

/**
 * 版本选择
 */
public class SelectEditionActivity extends BaseActivity<SelectEditionPresenter> implements SelectEditionContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @Inject
    SelectEditionAdapter mAdapter;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;

    /**
     * Result code read from the extras under Constants.RESULT_CODE and passed back unchanged
     * through setResult.
     */
    private int mResultCode;
    /**
     * Edition chosen earlier, or null when the caller passed none. Only its name is used for
     * matching.
     */
    private SelectEditionEntity mEntity;

    @Override
    public void initActivityComponent() {
        DaggerSelectEditionComponent.builder().appComponent(getAppComponent()).selectEditionModule(new SelectEditionModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_edition;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        mResultCode = bundle.getInt(Constants.RESULT_CODE);
        mEntity = (SelectEditionEntity) bundle.getSerializable("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.select_software_version));
        mRvView.setAdapter(mAdapter);

        // Entries are matched by name, and only the first equal name is checked. For example, with
        // the list A, B, C and an entity named B, only index 1 gets setCheck(true). If no name
        // matches, nothing is checked.
        List<SelectEditionEntity> data = SelectEditionEntity.getTestData();
        if (mEntity != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getName().equals(mEntity.getName())) {
                    data.get(i).setCheck(true);
                    break;
                }
            }
        }

        mAdapter.setNewData(data);

        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The entity at the tapped position is returned as it is. The caller reads it back from
        // the "selectedData" extra.
        SelectEditionEntity entity = mAdapter.getData().get(position);
        Intent intent = new Intent();
        intent.putExtra("selectedData", entity);
        setResult(mResultCode, intent);
        finish();
    }
}
