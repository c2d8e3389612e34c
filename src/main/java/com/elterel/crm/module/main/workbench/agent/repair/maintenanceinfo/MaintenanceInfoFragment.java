/*
 * Shows the detail of one equipment repair record. The record passed to newInstance is read back
 * from the arguments when the content view is built, and its id drives a presenter request on
 * first display and on each pull-to-refresh. The presenter replies through
 * getEquipmentRepairDetailS, which fills the rows, rebuilds the serial-number list and shows or
 * hides the audit rows by state. On failure it calls getEquipmentRepairDetailE, which only stops
 * the spinner. The first request uses mPresenter, so the injection in initComponent has to have
 * run by then.
 */
package com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.EquipmentRepairDetailEntity;
import com.elterel.crm.app.entity.GetEquipmentRepairEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.SizeUtil;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.view.SConstraintLayout;

/**
 * 维修详情
 */
public class MaintenanceInfoFragment extends BaseFragment<MaintenanceInfoPresenter> implements MaintenanceInfoContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.scl_audit_time)
    SConstraintLayout mSclAuditTime;
    @BindView(R.id.scl_audit_user)
    SConstraintLayout mSclAuditUser;
    @BindView(R.id.scl_stop_audit_time)
    SConstraintLayout mSclStopAuditTime;
    @BindView(R.id.scl_continue_audit_time)
    SConstraintLayout mSclContinueAuditTime;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.scl_agent_code)
    SConstraintLayout mSclAgentCode;
    @BindView(R.id.scl_agent_name)
    SConstraintLayout mSclAgentName;
    @BindView(R.id.scl_mch_id)
    SConstraintLayout mSclMchId;
    @BindView(R.id.scl_mch_name)
    SConstraintLayout mSclMchName;
    @BindView(R.id.scl_store_id)
    SConstraintLayout mSclStoreId;
    @BindView(R.id.scl_store_name)
    SConstraintLayout mSclStoreName;
    @BindView(R.id.scl_application_time)
    SConstraintLayout mSclApplicationTime;
    @BindView(R.id.scl_applicat_user)
    SConstraintLayout mSclApplicatUser;
    @BindView(R.id.ll_sn)
    LinearLayout mLlSn;
    @BindView(R.id.scl_reasons_maintenance)
    SConstraintLayout mSclReasonsMaintenance;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    /**
     * Null when the fragment has no arguments or no "selectedData" entry, and in that case no
     * request is ever made.
     */
    private GetEquipmentRepairEntity equipmentRepairEntity;

    public static MaintenanceInfoFragment newInstance(GetEquipmentRepairEntity entity) {
        MaintenanceInfoFragment fragment = new MaintenanceInfoFragment();
        Bundle bundle = new Bundle();
        // This key must match the one read back in onInitContentView.
        bundle.putParcelable("selectedData", entity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initComponent() {
        // Passes this fragment as the module's view, so the presenter built here reports back to
        // this same instance.
        DaggerMaintenanceInfoComponent.builder().appComponent(getAppComponent())
                .maintenanceInfoModule(new MaintenanceInfoModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_maintenance_info;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(View contentView) {
        if (getArguments() != null)
            equipmentRepairEntity = getArguments().getParcelable("selectedData");
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

        // Blanks these rows so they show nothing until the detail arrives.
        mSclAgentCode.setTvRight("");
        mSclAgentName.setTvRight("");
        mSclApplicationTime.setTvRight("");
        mSclApplicatUser.setTvRight("");

        // Shows the spinner by hand for the first load, because the refresh listener fires only on
        // a user swipe.
        if (equipmentRepairEntity != null) {
            mSwipeLayout.setRefreshing(true);
            mPresenter.getEquipmentRepairDetail(equipmentRepairEntity.getId());
        }

    }

    @Override
    public void onRefresh() {
        // No setRefreshing(true) here, since the swipe gesture has already shown the spinner.
        if (equipmentRepairEntity != null) {
            mPresenter.getEquipmentRepairDetail(equipmentRepairEntity.getId());
        }
    }

    public void setData(Object data) {

    }

    @Override
    public void getEquipmentRepairDetailS(EquipmentRepairDetailEntity entity) {
        // Stopped first, so the spinner is already cleared if a later line throws.
        mSwipeLayout.setRefreshing(false);

        // Notify listeners of the repair state
        EventBusUtil.sendEvent(new Event<>(1118994, Integer.valueOf(entity.getState())));

        mSclAgentCode.setTvRight(entity.getFacilitatorId());
        mSclAgentName.setTvRight(entity.getFacilitatorName());
        mSclApplicationTime.setTvRight(entity.getApplicantDT());
        mSclApplicatUser.setTvRight(entity.getApplicant());
        showSn(entity);
        mSclReasonsMaintenance.setTvRight(entity.getReason());

        // State 0 hides the divider and all four audit rows, while states 1, 2 and 3 show and fill
        // them. Any other state leaves their visibility as the previous load set it.
        switch (entity.getState()) {
            case 0:
                mView1.setVisibility(View.GONE);
                mSclAuditTime.setVisibility(View.GONE);
                mSclAuditUser.setVisibility(View.GONE);
                mSclStopAuditTime.setVisibility(View.GONE);
                mSclContinueAuditTime.setVisibility(View.GONE);
                break;
            case 1:
            case 2:
            case 3:
                mView1.setVisibility(View.VISIBLE);
                mSclAuditTime.setVisibility(View.VISIBLE);
                mSclAuditUser.setVisibility(View.VISIBLE);
                mSclStopAuditTime.setVisibility(View.VISIBLE);
                mSclContinueAuditTime.setVisibility(View.VISIBLE);
                mSclAuditTime.setTvRight(entity.getAuditorDT());
                mSclAuditUser.setTvRight(entity.getAuditor());
                // An empty or null date shows as a blank row; any other value is cut down to its
                // day part.
                if (!TextUtils.isEmpty(entity.getStopExaminationDT()))
                    mSclStopAuditTime.setTvRight(TimeUtils.
                            string2String(entity.getStopExaminationDT(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
                else
                    mSclStopAuditTime.setTvRight("");
                if (!TextUtils.isEmpty(entity.getContinuingExaminationDT()))
                    mSclContinueAuditTime.setTvRight(TimeUtils.
                            string2String(entity.getContinuingExaminationDT(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
                else
                    mSclContinueAuditTime.setTvRight("");
                break;
        }


    }

    @Override
    public void getEquipmentRepairDetailE() {
        // Only the spinner is reset, and the rows keep whatever the last successful load put
        // there.
        mSwipeLayout.setRefreshing(false);
    }

    /**
     * Rebuilds the serial-number rows from the comma-separated snSection. For example, "A1,B2"
     * gives two underlined, clickable rows, and "A1," gives one, because split drops trailing
     * empty strings. ",A1" gives an empty row followed by an "A1" row.
     */
    private void showSn(EquipmentRepairDetailEntity entity) {
        // Clears the old rows so a refresh replaces them rather than appending.
        mLlSn.removeAllViews();

        String[] split = entity.getSnSection().split(",");
        // An empty snSection splits into one empty element, which gets the dash placeholder. A
        // string of only commas splits into a zero-length array and so shows neither the dash nor
        // any row.
        if (split.length == 1 && split[0].equals("")) {
            TextView textView = new TextView(getActivity());
            textView.setText("——");
            mLlSn.addView(textView);
        } else {
            for (int i = 0; i < split.length; i++) {
                TextView textView = new TextView(getActivity());
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.drawable.icon_weixiu_sn), null, null, null);
                textView.setCompoundDrawablePadding(SizeUtil.dp2px(getActivity(), 10));
                textView.setText(split[i]);
                textView.setGravity(Gravity.CENTER_VERTICAL);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0F);
                // This padding is 10 raw pixels, unlike the drawable padding, which is converted
                // from 10 dp.
                textView.setPadding(0, 10, 0, 0);
                textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                textView.setTextColor(getResources().getColor(R.color.blue));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Every row opens the same list for the whole entity, whichever serial
                        // number was tapped.
                        NavigateHelper.startSNRepairList(getActivity(), entity);
                    }
                });

                mLlSn.addView(textView);
            }
        }
    }
}
