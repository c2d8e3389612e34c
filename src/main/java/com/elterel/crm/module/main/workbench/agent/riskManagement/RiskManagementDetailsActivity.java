/*
 * Shows one risk merchant's details. initView reads the list item passed as the "data" extra,
 * checks its id and asks the presenter for details, and the success callback fills the text fields
 * and the supporting materials grid. When "extra_state" is "3", a right toolbar action opens the
 * edit screen with that same list item. A null detail result shows a prompt whose confirm button
 * closes the screen, while an error callback closes it directly. Because the activity is
 * registered on the event bus, an event with code 1118549 closes it as well.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.RiskManagementListDetailsEntity;
import com.elterel.crm.app.entity.RiskManagementListEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.List;

public class RiskManagementDetailsActivity extends BaseActivity<RiskManagementDetailsPresenter> implements RiskManagementDetailsContract.View {
    @BindView(R.id.tv_state_name)
    TextView mTvStateName;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_id)
    TextView mTvId;
    @BindView(R.id.tv_risk_type)
    TextView mTvRiskType;
    @BindView(R.id.tv_control_mode)
    TextView mTvControlMode;
    @BindView(R.id.tv_reason)
    TextView mTvReason;
    @BindView(R.id.tv_explain)
    TextView mTvExplain;
    @BindView(R.id.rv)
    QRecyclerView mRv;
    /**
     * Created and bound in initView, before any details request is made.
     */
    private SupportingMaterialsAdapter mAdapter;
    /**
     * Assigned only by a successful non-null response; setData reads it afterwards.
     */
    private RiskManagementListDetailsEntity mEntity;

    @Override
    public void initActivityComponent() {
        DaggerRiskManagementDetailsComponent.builder()
                .appComponent(getAppComponent())
                .riskManagementDetailsModule(new RiskManagementDetailsModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_risk_management_details;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, mToolbar);
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            RiskManagementListEntity listEntity = intent.getParcelableExtra("data");
            String id = listEntity.getId();
            // An empty id ends initView here, before the toolbar, adapter or request are set up.
            if (isEmpty(id)) {
                pleaseTryAgain();
                return;
            }
            String state = intent.getStringExtra("extra_state");
            // Comparing the literal against the extra means a missing extra simply skips the
            // action.
            if ("3".equals(state)) {
                //待补充材料就显示
                mToolbar.setTextRightTitle("去处理");
                mToolbar.setRightTitleColor(R.color.white);
                // The lambda captures listEntity, so the edit screen receives the list item, not
                // the details response.
                mToolbar.setRightTitleClickListener(v -> NavigateHelper.startRiskManagementEdit(RiskManagementDetailsActivity.this, listEntity));
            }
            mToolbar.setTitleBgColor(R.color.colorPrimary);
            mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
            mToolbar.setLineViewVisibility(View.GONE);
            mAdapter = new SupportingMaterialsAdapter();
            mRv.addDividerGrid(ContextCompat.getDrawable(this, R.drawable.divider_10dp_white_bg));
            mRv.setGridLayoutManager(1, 3);
            // The adapter is bound before the request goes out, so the success callback always
            // finds a target for the materials.
            mAdapter.bindToRecyclerView(mRv);
            mPresenter.reqRiskManagementListDetails(id);
        } else {
            pleaseTryAgain();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reqRiskManagementListDetailsSuccess(RiskManagementListDetailsEntity entity) {
        // On null data, confirming the prompt finishes the activity; cancelling leaves the screen
        // open with empty fields.
        if (entity == null) {
            showPrompt(getString(R.string.data_exception) + "(data is null)", new onDialogClickListener() {
                @Override
                public void onSure(DialogInterface dialog, int which) {
                    finish();
                }

                @Override
                public void onCancel(DialogInterface dialog, int which) {

                }
            });
        } else {
            mEntity = entity;
            setData();
        }
    }

    private void setData() {
        mTvStateName.setText(mEntity.getRiskStateName());
        mTvName.setText(mEntity.getStoreName());
        mTvId.setText(mEntity.getSid());
        mTvRiskType.setText(mEntity.getRiskTypeName());
        mTvControlMode.setText(mEntity.getControlModeName());

        RiskManagementListDetailsEntity.SubmitLogBean submitLog = mEntity.getSubmitLog();
        // Without a submit log, the reason, explanation and materials keep whatever the layout
        // shows.
        if (submitLog != null) {
            mTvReason.setText(submitLog.getAuditRemarks());
            mTvExplain.setText(submitLog.getInformationNote());
            List<RiskManagementListDetailsEntity.SubmitLogBean.AuditMaterialListBean> list = submitLog.getAuditMaterialList();
            // An empty materials list leaves the adapter unchanged.
            if (list.size() > 0) {
                mAdapter.setNewData(list);
                mAdapter.setData(list);
            }
        }
    }

    @Override
    public void reqRiskManagementListDetailsError() {
        finish();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Any other event code is ignored.
        if (event.getCode() == 1118549) {
            finish();
        }
    }
}
