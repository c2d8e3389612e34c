/*
 * One page of the new-store flow, where a store's settlement cycle, rates and intended devices are
 * entered. getRequestPayFeeRate loads the store's current rates once through the presenter.
 * postGetStorePayFeeRateListS keeps the returned entity and fills the fields from it. A device
 * selection arrives as an EventBus event and is kept as comma-joined names and ids. isRequest
 * writes the fields back into the kept entity's rate list and saves it; a successful save triggers
 * submit for audit, and a successful submit finishes the activity. The host activity must be a
 * NewStoreActivity, since its store info supplies the sid.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.rate;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.SelectDeviceEntity;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.entity.dto.StoreRateSetDto;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.store.newstore.NewStoreActivity;
import com.elterel.library.event.Event;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.WrapContentHeightViewPager;

import java.util.List;

@SuppressLint("ValidFragment")
public class RateSettingFragment extends BaseFragment<RateSettingPresenter> implements RateSettingContract.View, CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.tv_left_title)
    TextView mTvLeftTitle;
    @BindView(R.id.tv_explain)
    TextView mTvExplain;
    @BindView(R.id.et_fwf)
    EditText mEtFwf;
    @BindView(R.id.sb_buttons)
    Switch mSbButtons;
    @BindView(R.id.et_wx_zfb)
    EditText mEtWxZfb;
    @BindView(R.id.et_jjk)
    EditText mEtJjk;
    @BindView(R.id.et_jjk_yhfl)
    EditText mEtJjkYhfl;
    @BindView(R.id.et_dbfd)
    EditText mEtDbfd;
    @BindView(R.id.et_djk)
    EditText mEtDjk;
    @BindView(R.id.et_djk_yhfl)
    EditText mEtDjkYhfl;
    @BindView(R.id.et_ylewm)
    EditText mEtYlewm;
    @BindView(R.id.ll_fl)
    LinearLayout mLlFl;
    @BindView(R.id.tv_t0_hint)
    TextView mTvT0Hint;
    @BindView(R.id.tv_b)
    TextView mTvB;
    @BindView(R.id.tv_b_dbfd)
    TextView mTvBDbfd;
    @BindView(R.id.tv_b_jjk)
    TextView mTvBJjk;
    @BindView(R.id.tv_b_ylewm)
    TextView mTvBYlewm;
    @BindView(R.id.tv_b_djk)
    TextView mTvBDjk;
    @BindView(R.id.tv_b_jjkyhfl)
    TextView mTvBJjkyhfl;
    @BindView(R.id.tv_b_djkyfhl)
    TextView mTvBDjkyfhl;
    @BindView(R.id.ll_sb)
    LinearLayout mLlSb;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @BindView(R.id.ncl_intent_device)
    NConstraintLayout mNclIntentDevice;
    @BindView(R.id.tv_wx)
    TextView mTvWx;
    @BindView(R.id.tv_jjk)
    TextView mTvJjk;
    @BindView(R.id.tv_jjk_yfhl)
    TextView mTvJjkYfhl;
    @BindView(R.id.tv_djk)
    TextView mTvDjk;
    @BindView(R.id.tv_jc_wx)
    TextView mTvJcWx;
    @BindView(R.id.tv_jc_jjk)
    TextView mTvJcJjk;
    @BindView(R.id.tv_jc_djk)
    TextView mTvJcDjk;
    @BindView(R.id.tv_djk_yfhl)
    TextView mTvDjkYfhl;
    @BindView(R.id.tv_jc_dbfd)
    TextView mTvJcDbfd;
    @BindView(R.id.tv_ylewm)
    TextView mTvYlewm;
    @BindView(R.id.tv_jc_ylewm)
    TextView mTvJcYlewm;
    /**
     * Null when the system re-created the page; onInitContentView then takes the pager from the
     * activity.
     */
    private WrapContentHeightViewPager mViewPager;
    /**
     * This page's position in the pager, also kept in the arguments under "x".
     */
    private int x;

    public RateSettingFragment() {
    }

    /**
     * The pager and index come in here; the index is kept in the arguments too, for a page the
     * system re-creates with the no-argument constructor. onInitContentView uses them to register
     * this page's root view with the pager under index x.
     */
    @SuppressLint("ValidFragment")
    public RateSettingFragment(WrapContentHeightViewPager viewPager, int i) {
        mViewPager = viewPager;
        x=i;
        Bundle args = new Bundle();
        args.putInt("x", i);
        setArguments(args);
    }

    //是否使用 EventBus
    @Override
    protected boolean isRegisterEventBus() {
        // Returning true opts this page into the event delivery that reaches onReceiveEvent.
        return true;
    }

    //接收 EventBus 事件
    @Override
    protected void onReceiveEvent(Event event) {
        switch (event.getCode()) {
            case 1118500:
                // The selection is kept so that reopening the device picker starts from it.
                deviceModel = (SelectDeviceEntity.CheckModel) event.getData();
                showDevice(deviceModel);
                break;

        }
    }

    /**
     * Null until the first selection event; it is passed to the picker as it is.
     */
    private SelectDeviceEntity.CheckModel deviceModel;
    /**
     * Empty strings mean no device is chosen, and isNext blocks saving while equipmentModelIds is
     * empty.
     */
    private String deviceName = "", equipmentModelIds = "";

    private void showDevice(SelectDeviceEntity.CheckModel deviceModel) {
        // Both strings are reset so that a new selection replaces the old one rather than
        // appending to it.
        deviceName = "";
        equipmentModelIds = "";
        List<SelectDeviceEntity> checkList = deviceModel.getList();
        for (int i = 0; i < checkList.size(); i++) {
            // Each item is prefixed with a comma and the leading one is cut below; items A (value
            // 5) and B (value 7) give ",A,B" then "A,B", and ids "5,7".
            deviceName = deviceName + "," + checkList.get(i).getText();
            equipmentModelIds = equipmentModelIds + "," + checkList.get(i).getValue();
        }
        if (deviceName.length() > 0) {
            String substring = deviceName.substring(1);
            mNclIntentDevice.setRightContent(substring);
            equipmentModelIds = equipmentModelIds.substring(1);
        } else {
            mNclIntentDevice.setRightContent("",1);
        }
    }

    @Override
    protected void initComponent() {
        // The module receives this fragment, and the presenter's root view comes from it.
        DaggerRateSettingComponent.builder().appComponent(getAppComponent())
                .rateSettingModule(new RateSettingModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentLayoutId() {

        return R.layout.fragment_rate_setting;
    }

    @Override
    protected void initData() {


    }

    public void setData(Object data) {

    }


    @Override
    protected void onInitContentView(View rootView) {
        super.onInitContentView(rootView);
        // A page the system re-created takes its activity's pager and its index from the arguments.
        if (mViewPager == null) {
            // This requires the host activity's layout to contain R.id.view_pager.
            mViewPager = getActivity().findViewById(R.id.view_pager);
            x = getArguments().getInt("x");
        }
        // This registers this page's root view with the pager under position x.
        mViewPager.setObjectForPosition(rootView, x);
        mNclIntentDevice.setRightContent("",1);
        // The switch starts checked, which isRequest saves as settlement cycle 0; the listener is
        // attached afterwards, so this initial state triggers no callback.
        mSbButtons.setChecked(true);
        mSbButtons.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    @OnClick({R.id.ncl_intent_device, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ncl_intent_device:
                // This passes the current selection, which is null before any event has arrived.
                NavigateHelper.startSelectDevice(getActivity(), deviceModel);
                break;
        }
    }

    /**
     * 费率请求
     */
    public void getRequestPayFeeRate() {
        // The cast fails with ClassCastException if the page is hosted by any other activity.
        AddStoreInfo addStoreInfo = ((NewStoreActivity) getActivity()).getAddStoreInfo();
        // Loads only once: after a response storeRateSetEntity is set and later calls do nothing,
        // and nothing is requested without store info.
        if (addStoreInfo != null && storeRateSetEntity==null)
            mPresenter.postGetStorePayFeeRateList(addStoreInfo.getSid());
    }
    /**
     * Holds the loaded rates; isRequest writes the entered values into its list and sends that
     * list, so saving needs a completed load.
     */
    private StoreRateSetEntity storeRateSetEntity;

    @Override
    public void postGetStorePayFeeRateListS(StoreRateSetEntity entity) {
        storeRateSetEntity = entity;
        // A settlement cycle of 1 unchecks the switch and any other value checks it; isRequest
        // maps checked back to 0 and unchecked to 1.
        if(entity.getSettlementCycle()==1){
            mSbButtons.setChecked(false);
        }else {
            mSbButtons.setChecked(true);
        }
        mEtFwf.setText(AmountUtils.subZeroAndDot(entity.getD0ServiceRate()));
       List<StoreRateSetEntity.PayFeeRateListBean> payFeeRateList = entity.getPayFeeRateList();
        for (int i=0; i<payFeeRateList.size();i++){
            StoreRateSetEntity.PayFeeRateListBean payFeeRateListBean = payFeeRateList.get(i);
            // Rates are matched by the pay way id string: "1" fills one field, "3" three and "4"
            // two, and entries with any other id fill nothing.
            if(payFeeRateListBean.getPayWay().getPayWayId().equals("1")){
                mEtWxZfb.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
            }else  if(payFeeRateListBean.getPayWay().getPayWayId().equals("3")){
                mEtJjk.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                mEtJjkYhfl.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
                mEtDbfd.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getSingleServiceFeeUpLimit()));
            }else  if(payFeeRateListBean.getPayWay().getPayWayId().equals("4")){
                mEtDjk.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                mEtDjkYhfl.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
            }
        }
    }

    @Override
    public void postSaveStorePayFeeRateS(String entity) {
        AddStoreInfo addStoreInfo = ((NewStoreActivity) getActivity()).getAddStoreInfo();
        // A successful save immediately submits the same store, by sid, for audit.
        mPresenter.postStoreSubmitAudit(addStoreInfo.getSid());
    }

    @Override
    public void postStoreSubmitAuditS(String entity) {
        // A successful audit submit closes the whole host activity, not just this page.
        getActivity().finish();
    }

    /**
     * 下一步
     */
    public void isRequest() {

        // isNext shows a toast when no device is selected.
        boolean next = isNext();
        UserEntity userEntity = SPHelper.getUserEntity();
        AddStoreInfo addStoreInfo = ((NewStoreActivity) getActivity()).getAddStoreInfo();
        // Without a selected device, store info or loaded rates, nothing is sent; only the missing
        // device produces a message.
        if (next && addStoreInfo!=null && storeRateSetEntity !=null) {
            StoreRateSetDto dto = new StoreRateSetDto();
            dto.setFacilitatorId(userEntity.getFacilitatorId());
            dto.setSid(addStoreInfo.getSid());
            dto.setEquipmentModelIds(equipmentModelIds);
            dto.setSettlementCycle(mSbButtons.isChecked() ? 0 : 1);
            // The raw field text is sent, without the zero trimming applied when loading.
            dto.setD0ServiceRate(mEtFwf.getEditableText().toString());
            List<StoreRateSetEntity.PayFeeRateListBean> payFeeRateList =storeRateSetEntity.getPayFeeRateList();
            for (int i = 0; i < payFeeRateList.size(); i++) {
                StoreRateSetEntity.PayFeeRateListBean payFeeRateListBean = payFeeRateList.get(i);
                // Every entry, whatever its pay way, gets tag type 3, the store sid as tag id, and
                // the shared service rate and settlement cycle.
                payFeeRateListBean.setTagType(3);
                payFeeRateListBean.setD0ServiceRate(mEtFwf.getEditableText().toString());
                payFeeRateListBean.setTagId(addStoreInfo.getSid());
                payFeeRateListBean.setSettlementCycleX(mSbButtons.isChecked() ? 0 : 1);
                // This uses the same pay-way-id-to-field mapping as loading, so each field returns
                // to the entry it was filled from.
                if (payFeeRateListBean.getPayWay().getPayWayId().equals("1")) {
                    payFeeRateListBean.setBaseRate(mEtWxZfb.getEditableText().toString());
                } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("3")) {
                    payFeeRateListBean.setBaseRate(mEtJjk.getEditableText().toString());
                    payFeeRateListBean.setDiscountRate(mEtJjkYhfl.getEditableText().toString());
                    payFeeRateListBean.setSingleServiceFeeUpLimit(mEtDbfd.getEditableText().toString());
                } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("4")) {
                    payFeeRateListBean.setBaseRate(mEtDjk.getEditableText().toString());
                    payFeeRateListBean.setDiscountRate(mEtDjkYhfl.getEditableText().toString());
                }
            }
            // The list sent is the one taken from storeRateSetEntity with the edits above applied.
            dto.setPayFeeRate(payFeeRateList);
            mPresenter.postSaveStorePayFeeRate(dto);
        }
    }

    private boolean isNext() {
        // TextUtils.isEmpty is true for null as well as for "".
        if (TextUtils.isEmpty(equipmentModelIds)) {
            ToastUtils.showShort("请选择意向设备");
            return false;
        }
        return true;
    }
}
