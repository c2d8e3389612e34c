/*
 * Shows logistics details for one repair record passed in through its arguments. newInstance
 * stores the record as a Parcelable, and onInitContentView reads it back, wires pull-to-refresh
 * and blanks every row. fetchData and each swipe refresh ask the presenter to load details by the
 * record's id. The success callback fills the rows, while both callbacks stop the refresh spinner.
 * The record's state, or a later event-bus event carrying a new state, decides whether the mClHj
 * section is visible. mPresenter must be set by initComponent before fetchData or onRefresh run.
 */
package com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseLazyFragment;
import com.elterel.crm.app.entity.EquipmentRepairDetailEntity;
import com.elterel.crm.app.entity.GetEquipmentRepairEntity;
import com.elterel.library.event.Event;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.view.SConstraintLayout;

public class LogisticsInfoFragment extends BaseLazyFragment<LogisticsInfoPresenter>
        implements LogisticsInfoContract.View, SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.tv_wl_info_hint)
    TextView mTvWlInfoHint;
    @BindView(R.id.tv_wl_info_hint2)
    TextView mTvWlInfoHint2;
    @BindView(R.id.scl_wlgs)
    SConstraintLayout mSclWlgs;
    @BindView(R.id.scl_wldh)
    SConstraintLayout mSclWldh;
    @BindView(R.id.scl_yjrq)
    SConstraintLayout mSclYjrq;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_sh_info_hint)
    TextView mTvShInfoHint;
    @BindView(R.id.tv_sh_info_hint2)
    TextView mTvShInfoHint2;
    @BindView(R.id.scl_sjr)
    SConstraintLayout mSclSjr;
    @BindView(R.id.scl_lxhm)
    SConstraintLayout mSclLxhm;
    @BindView(R.id.scl_szdq)
    SConstraintLayout mSclSzdq;
    @BindView(R.id.scl_xxdz)
    SConstraintLayout mSclXxdz;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.tv_hj_info_hint)
    TextView mTvHjInfoHint;
    @BindView(R.id.scl_wlgs_hj)
    SConstraintLayout mSclWlgsHj;
    @BindView(R.id.scl_wldh_hj)
    SConstraintLayout mSclWldhHj;
    @BindView(R.id.scl_yjrq_hj)
    SConstraintLayout mSclYjrqHj;

    /**
     * Holds the record read from the arguments; it stays null when there are no arguments, and
     * then fetchData and onRefresh send no request.
     */
    private GetEquipmentRepairEntity equipmentRepairEntity;
    @BindView(R.id.cl_hj)
    ConstraintLayout mClHj;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only events with this code are handled, and their data must be an Integer: any other
        // type throws ClassCastException, and null throws NullPointerException on unboxing.
        if (event.getCode() == 1118994) {
            int state = (int) event.getData();
            showView(state);
        }
    }

    /**
     * The "selectedData" key must match the one read back in onInitContentView.
     */
    public static LogisticsInfoFragment newInstance(GetEquipmentRepairEntity param1) {
        LogisticsInfoFragment fragment = new LogisticsInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable("selectedData", param1);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initComponent() {
        // The module hands this fragment to the presenter as its view; omitting either builder
        // call makes build throw IllegalStateException.
        DaggerLogisticsInfoComponent.builder()
                .appComponent(getAppComponent())
                .logisticsInfoModule(new LogisticsInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_logistics_info;
    }

    @Override
    protected void initData() {

    }


    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {

        if (getArguments() != null) {
            // getParcelable returns null when the key is absent, which leaves the record unset.
            equipmentRepairEntity = getArguments().getParcelable("selectedData");
        }

        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

        // Every row starts with empty right-side text until a successful response fills it.
        mSclWlgs.setTvRight("");
        mSclWldh.setTvRight("");
        mSclYjrq.setTvRight("");
        mSclSjr.setTvRight("");
        mSclLxhm.setTvRight("");
        mSclSzdq.setTvRight("");
        mSclXxdz.setTvRight("");
        mSclWlgsHj.setTvRight("");
        mSclWldhHj.setTvRight("");
        mSclYjrqHj.setTvRight("");

    }

    @Override
    public void onRefresh() {
        if (equipmentRepairEntity != null) {
            // Reloads only the details; unlike fetchData, it does not reapply the section
            // visibility.
            mPresenter.getEquipmentRepairLogisticsInfoDetail(equipmentRepairEntity.getId());
        }
    }

    @Override
    public void getEquipmentRepairLogisticsInfoDetailS(EquipmentRepairDetailEntity.EquipmentRepairLogisticsInfoDtoBean data) {
        // The spinner stops before the null check, so a null result still ends the refresh and
        // leaves the rows as they were.
        mSwipeLayout.setRefreshing(false);
        if (data != null) {
            mSclWlgs.setTvRight(data.getApplicantLogisticsCompany());
            mSclWldh.setTvRight(data.getApplicantLogisticsNumber());
            // Reformats the mail date from "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd", keeping only the
            // date part.
            mSclYjrq.setTvRight(TimeUtils.string2String(data.getApplicantMailDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
            mSclSjr.setTvRight(data.getApplicanReceivingGoods());
            mSclLxhm.setTvRight(data.getApplicantReceiptNumber());
            // Province, city and area names are joined with no separator into one string.
            mSclSzdq.setTvRight(data.getApplicanReceiptProvinceName() + data.getApplicanReceiptCityName()
                    + data.getApplicanReceiptAreaName());
            mSclXxdz.setTvRight(data.getApplicanReceiptAddress());
            mSclWlgsHj.setTvRight(data.getMaintenancePartyLogisticsCompany());
            mSclWldhHj.setTvRight(data.getMaintenancePartytLogisticsNumber());
            mSclYjrqHj.setTvRight(TimeUtils.string2String(data.getMaintenancePartyMailDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
        }
    }

    @Override
    public void getEquipmentRepairLogisticsInfoDetailE() {
        mSwipeLayout.setRefreshing(false);
    }

    @Override
    public void fetchData() {
        if (equipmentRepairEntity != null) {
            // Turns the spinner on before the request; either presenter callback turns it off
            // again.
            mSwipeLayout.setRefreshing(true);
            mPresenter.getEquipmentRepairLogisticsInfoDetail(equipmentRepairEntity.getId());
            // Visibility comes from the stored record's state, not from the response, so it is set
            // right away without waiting for the request.
            showView(equipmentRepairEntity.getState());
        }
    }

    private void showView(int state) {
        // States 0 and 3 hide mClHj, while states 1 and 2 show it; any other value leaves its
        // current visibility unchanged.
        switch (state) {
            case 0:
            case 3:
                mClHj.setVisibility(View.GONE);
                break;
            case 1:
            case 2:
                mClHj.setVisibility(View.VISIBLE);
                break;
        }
    }
}
