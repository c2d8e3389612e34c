/*
 * Lets an agent edit a store's settlement type and cycle, its D0/R0 service rates, per-pay-way
 * base and discount rates, a merchant-info change image and, for UnionPay stores with an
 * authorised channel, single-transaction limits, then saves them through the presenter. The
 * fragment arguments carry a StoreInfoViewEntity that seeds the settlement fields in
 * onInitContentView. fetchData then wires the listeners and requests the rate list. Its callback,
 * postGetStorePayFeeRateListS, fills the rate fields and, for UnionPay stores, requests the trade
 * limits answered by getPayChannelTradeLimitS. mSettlementType, mSettlementDate,
 * storeRateSetEntity, shxxbgb and payChannel are shared between these callbacks and the submit
 * path: isRequest validates with isNext and builds mParams. A successful save posts an event and
 * finishes the host activity.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseTakePhotoFragment;
import com.elterel.crm.app.entity.PayChannelTradeLimitEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.entity.dto.StoreRateSetDto;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.ImgMerchantEntryLatout;
import com.elterel.crm.app.view.popup.BottomListPopup;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.ImageHelper;
import com.elterel.crm.module.main.workbench.agent.store.newstore.BusinessChangePopup;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.EditTextCountMaxDecimalplace;
import com.elterel.library.view.QCLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 变更费率信息
 */
public class ChangeRateInfoFragment extends BaseTakePhotoFragment<ChangeRateInfoPresenter> implements ChangeRateInfoContract.View {

    @BindView(R.id.qcl_settlement_type)
    QCLayout mQclSettlementType;
    @BindView(R.id.qcl_settlement_cycle)
    QCLayout mQclSettlementCycle;
    @BindView(R.id.qcl_d0_service_charge)
    QCLayout mQclD0ServiceCharge;
    @BindView(R.id.qcl_r0_service_charge)
    QCLayout mQclR0ServiceCharge;
    @BindView(R.id.ll_d0_service_charge)
    LinearLayout mLlD0ServiceCharge;
    @BindView(R.id.ll_r0_service_charge)
    LinearLayout mLlR0ServiceCharge;
    @BindView(R.id.ll_fl)
    LinearLayout mLlFl;
    @BindView(R.id.tv_explain)
    TextView mTvExplain;
    @BindView(R.id.tv_jc_wx)
    TextView mTvJcWx;
    @BindView(R.id.et_wx_zfb)
    EditText mEtWxZfb;
    @BindView(R.id.tv_jc_jjk)
    TextView mTvJcJjk;
    @BindView(R.id.et_jjk)
    EditText mEtJjk;
    @BindView(R.id.tv_jjk_yfhl)
    TextView mTvJjkYfhl;
    @BindView(R.id.et_jjk_yhfl)
    EditText mEtJjkYhfl;
    @BindView(R.id.tv_jc_dbfd)
    TextView mTvJcDbfd;
    @BindView(R.id.et_dbfd)
    EditText mEtDbfd;
    @BindView(R.id.cl_jjk)
    ConstraintLayout mClJjk;
    @BindView(R.id.tv_jc_djk)
    TextView mTvJcDjk;
    @BindView(R.id.et_djk)
    EditText mEtDjk;
    @BindView(R.id.tv_djk_yfhl)
    TextView mTvDjkYfhl;
    @BindView(R.id.et_djk_yhfl)
    EditText mEtDjkYhfl;
    @BindView(R.id.cl_djk)
    ConstraintLayout mClDjk;
    @BindView(R.id.tv_jc_ylewm)
    TextView mTvJcYlewm;
    @BindView(R.id.et_ylewm)
    EditText mEtYlewm;
    @BindView(R.id.tv_ylewm)
    TextView mTvYlewm;
    @BindView(R.id.tv_wx)
    TextView mTvWx;
    @BindView(R.id.tv_b)
    TextView mTvB;
    @BindView(R.id.tv_jjk)
    TextView mTvJjk;
    @BindView(R.id.tv_b_jjk)
    TextView mTvBJjk;
    @BindView(R.id.tv_b_jjkyhfl)
    TextView mTvBJjkyhfl;
    @BindView(R.id.tv_djk)
    TextView mTvDjk;
    @BindView(R.id.tv_b_djk)
    TextView mTvBDjk;
    @BindView(R.id.tv_b_djkyfhl)
    TextView mTvBDjkyfhl;
    @BindView(R.id.tv_b_ylewm)
    TextView mTvBYlewm;
    @BindView(R.id.tv_b_dbfd)
    TextView mTvBDbfd;
    @BindView(R.id.tv_shxxbgbyl)
    TextView mTvShxxbgbyl;
    @BindView(R.id.imel_shxxbgb)
    ImgMerchantEntryLatout mImelShxxbgb;
    @BindView(R.id.tv_shxxbgb_hint)
    TextView mTvShxxbgbHint;
    @BindView(R.id.btn_ok)
    Button mBtnOk;
    @BindView(R.id.nes_view5)
    NestedScrollView mNesView5;
    @BindView(R.id.et_wx_maximum_limit)
    EditText mEtWxMaximumLimit;
    @BindView(R.id.et_zfb_maximum_limit)
    EditText mEtZfbMaximumLimit;
    @BindView(R.id.et_ylsm_maximum_limit)
    EditText mEtYlsmMaximumLimit;
    @BindView(R.id.cl_wx)
    ConstraintLayout mClWx;
    @BindView(R.id.cl_ylxe)
    ConstraintLayout mClYlxe;
    //结算类型弹窗
    private BottomListPopup mSettlementTypePopup;
    /**
     * Options for the settlement-type popup, chosen in onInitContentView from the current cycle:
     * the R0 list for cycle 4, the general list otherwise and for T1-entered stores. The popup is
     * built from this list on its first open only.
     */
    private List<StatusEntity> mSettlementTypeList;
    //结算周期弹窗
    private BottomListPopup mSettlementCyclePopup;


    /**
     * Stores the entity under the key "storeInfoViewEntity". onInitContentView reads the same key
     * back, so the two must change together.
     */
    public static ChangeRateInfoFragment newInstance(StoreInfoViewEntity storeInfoViewEntity) {
        ChangeRateInfoFragment fragment = new ChangeRateInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("storeInfoViewEntity", storeInfoViewEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initComponent() {
        // Dagger injection that supplies mPresenter. It must run before any presenter call in
        // fetchData or the click handlers.
        DaggerChangeRateInfoComponent.builder()
                .appComponent(getAppComponent())
                .changeRateInfoModule(new ChangeRateInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_change_rate_info;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    public void setData(Object data) {

    }

    /**
     * mParams is the request body passed to postSaveStorePayFeeRate. mParams2 is the nested
     * "tradeLimit" map placed inside it. isRequest clears both before refilling them, so keys from
     * an earlier attempt, such as settlementDate or tradeLimit, do not carry over.
     */
    Map<String, Object> mParams = new ArrayMap<>();
    Map<String, Object> mParams2 = new ArrayMap<>();
    /**
     * "-1" marks "no choice yet". The R0 branch of the type popup replaces a "-1" or empty date
     * with the default "120000". Both fields are strings because the popup values they are
     * compared against are strings.
     */
    private String mSettlementType = "-1";//结算类型
    private String mSettlementDate = "-1";//结算周期
    private EditText mQclD0ServiceChargeEditText;
    private EditText mQclR0ServiceChargeEditText;
    StoreInfoViewEntity storeInfoViewEntity;
    /**
     * Current merchant-info change image. null means none, which makes isNext refuse submission.
     * It is set by the upload callback or the fetched certificate, and cleared by the image's
     * clear action.
     */
    private UploadPicturesEntity shxxbgb;
    /**
     * Rate set fetched from the server. isRequest sends nothing until this is non-null, and it
     * edits this object's rate beans in place.
     */
    private StoreRateSetEntity storeRateSetEntity;
    /**
     * Trade-limit record for UnionPay stores. Limits are validated and sent only when this is
     * non-null and isAuth() is true.
     */
    private PayChannelTradeLimitEntity payChannel;
    @Override
    protected void onInitContentView(View contentView) {
        // Seeds the pickers from the argument entity. The switch shows the D0 rate row for cycle
        // 0, shows the cycle picker and the R0 rate row for cycle 4, and hides all three for any
        // other code. For example, cycle 4 makes the cycle row and the R0 row visible and loads
        // the R0 type list.
        if (getArguments()!=null){
            storeInfoViewEntity = (StoreInfoViewEntity) getArguments().getSerializable("storeInfoViewEntity");
            StoreInfoViewEntity.PayFeeRateListBeanX payFeeRateList = storeInfoViewEntity.getPayFeeRateList();
            int settlementCycle1 = payFeeRateList.getSettlementCycle();
            mQclSettlementType.setRightContent(payFeeRateList.getSettlementCycleName());
            mQclSettlementCycle.setRightContent(payFeeRateList.getSettlementDateName());
            // Kept as a string so it can be compared with the popup item values and parsed back
            // with Integer.parseInt.
            mSettlementType= String.valueOf(settlementCycle1);
            mSettlementDate = payFeeRateList.getSettlementDate();
            mQclD0ServiceCharge.setEditTextContent(AmountUtils.subZeroAndDot(payFeeRateList.getD0ServiceRate()));
            mQclR0ServiceCharge.setEditTextContent(AmountUtils.subZeroAndDot(payFeeRateList.getR0ServiceRate()));
            switch (settlementCycle1){
                case 0:// D0
                    mQclSettlementCycle.setVisibility(View.GONE);
                    mLlD0ServiceCharge.setVisibility(View.VISIBLE);
                    mLlR0ServiceCharge.setVisibility(View.GONE);
                    mSettlementTypeList = SPHelper.getSettlementType();
                    break;
                case 4://R0
                    mQclSettlementCycle.setVisibility(View.VISIBLE);
                    mLlD0ServiceCharge.setVisibility(View.GONE);
                    mLlR0ServiceCharge.setVisibility(View.VISIBLE);
                    mSettlementTypeList = SPHelper.getR0SettlementType();

                    break;
                default:
                    mQclSettlementCycle.setVisibility(View.GONE);
                    mLlD0ServiceCharge.setVisibility(View.GONE);
                    mLlR0ServiceCharge.setVisibility(View.GONE);
                    mSettlementTypeList = SPHelper.getSettlementType();
                    break;
            }
        }
        // The inner EditTexts are cached because isRequest reads them and
        // postGetStorePayFeeRateListS and setMaxDecimalPlace write or attach to them directly.
        mQclD0ServiceCharge.setDecimalInputType();
        mQclR0ServiceCharge.setDecimalInputType();
        mQclD0ServiceChargeEditText = mQclD0ServiceCharge.getEditText();
        mQclR0ServiceChargeEditText = mQclR0ServiceCharge.getEditText();

        // Runs after the switch, so for a store whose entry type is 2 it overrides whatever the
        // switch chose.
        StoreInfoViewEntity.StoreInfoBean storeInfo = storeInfoViewEntity.getStoreInfo();
        // The type is forced to "1" with the label T1 and the row is made non-clickable, so the
        // type popup cannot change it. The cycle row and both rate rows are hidden regardless of
        // the argument cycle.
        if (storeInfo.getSettlementType()==2){//T1入驻，结算类型T1 不可修改 结算周期与d0 默认隐藏
            mQclSettlementType.setRightContent("T1",0);
            mSettlementType="1";
            mQclSettlementType.setFocusable(false);//设置不能聚焦
            mQclSettlementType.setClickable(false);//设置不能点击
            mQclSettlementCycle.setVisibility(View.GONE);
            mLlD0ServiceCharge.setVisibility(View.GONE);
            mLlR0ServiceCharge.setVisibility(View.GONE);
            mSettlementTypeList = SPHelper.getSettlementType();
        }
    }

    @Override
    public UploadPicturesEntity getImgData(String imgUrl){
        if (imgUrl.length() > 0) {
            return GsonUtils.fromJson(imgUrl, UploadPicturesEntity.class);
        }
        return new UploadPicturesEntity();
    }




    /**
     * Dispatches the settlement-type picker, the cycle picker, the sample popup and the submit
     * button.
     */
    @OnClick({R.id.qcl_settlement_type, R.id.qcl_settlement_cycle, R.id.btn_ok,R.id.tv_shxxbgbyl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.qcl_settlement_type://结算类型
                KeyboardUtils.hideSoftInput(getActivity());
                // The popup is created once, with the list and the listener as they are at the
                // first click. Later clicks reuse it and only move the checked row.
                if (mSettlementTypePopup == null) {
                    mSettlementTypePopup = new BottomListPopup(getActivity(), mSettlementTypeList, new BottomListPopup.OnPopupItemClickListener() {
                        @Override
                        public void onPopupItemClick(String title, String value) {
                            // Updates the label and mSettlementType, then toggles rows the same
                            // way onInitContentView does. Integer.parseInt requires every option
                            // value to be numeric.
                            mQclSettlementType.setRightContent(title);
                            mSettlementType = value;
                            switch (Integer.parseInt(mSettlementType)) {
                                case 0://D0
                                    mQclSettlementCycle.setVisibility(View.GONE);
                                    mLlD0ServiceCharge.setVisibility(View.VISIBLE);
                                    mLlR0ServiceCharge.setVisibility(View.GONE);
                                    break;
                                case 4://R0
                                    mQclSettlementCycle.setVisibility(View.VISIBLE);
                                    mLlD0ServiceCharge.setVisibility(View.GONE);
                                    mLlR0ServiceCharge.setVisibility(View.VISIBLE);
                                    // When R0 is picked before any cycle is set, this fills the
                                    // default. For example, switching from D0 with mSettlementDate
                                    // "-1" shows "12：00 - 次日12：00" and stores "120000". An
                                    // existing date such as one loaded from the arguments is kept.
                                    if (TextUtils.isEmpty(mSettlementDate)) {
                                        mQclSettlementCycle.setRightContent("12：00 - 次日12：00");
                                        mSettlementDate = "120000";//默认结算周期 12:00 - 次日12:00
                                    } else {
                                        if (mSettlementDate.equals("-1")) {
                                            mQclSettlementCycle.setRightContent("12：00 - 次日12：00");
                                            mSettlementDate = "120000";
                                        }
                                    }
                                    break;
                                default:
                                    mQclSettlementCycle.setVisibility(View.GONE);
                                    mLlD0ServiceCharge.setVisibility(View.GONE);
                                    mLlR0ServiceCharge.setVisibility(View.GONE);
                                    break;
                            }
                        }
                    });
                }
                // Finds the position of the current type in the list. If values repeat, the last
                // match wins. -1 is passed when nothing matches.
                int index = -1;
                for (int i = 0; i < mSettlementTypeList.size(); i++) {
                    if (mSettlementType.equals(mSettlementTypeList.get(i).getValue())) {
                        index = i;
                    }
                }
                mSettlementTypePopup.setCheckIndex(index);
                mSettlementTypePopup.showPopupWindow();
                break;
            case R.id.qcl_settlement_cycle://结算周期
                KeyboardUtils.hideSoftInput(getActivity());
                // The cycle list comes from the argument entity, so there is nothing to offer
                // without it.
                if (storeInfoViewEntity == null){
                    ToastUtils.showShort("数据错误，请返回重试");
                    return;
                }
                // Rebuilds the options from the server's R0 settle-date list on each click, with
                // the key as display text and the value as the stored date code. The popup keeps
                // the list from its first creation, while index2 below is computed against this
                // freshly built list.
                List<StoreInfoViewEntity.PayFeeRateListBeanX.R0SettleDateListBean> r0SettleDateList = storeInfoViewEntity.getPayFeeRateList().getR0SettleDateList();
                List<StatusEntity> datalist = new ArrayList<>();
                for (StoreInfoViewEntity.PayFeeRateListBeanX.R0SettleDateListBean bean :
                        r0SettleDateList) {
                    StatusEntity e = new StatusEntity();
                    e.setContent(bean.getKey());
                    e.setValue(bean.getValue());
                    datalist.add(e);
                }

                if (mSettlementCyclePopup  ==  null) {
                    mSettlementCyclePopup = new BottomListPopup(getActivity(), datalist, new BottomListPopup.OnPopupItemClickListener() {
                        @Override
                        public void onPopupItemClick(String title, String value) {
                            mQclSettlementCycle.setRightContent(title);
                            // The chosen value is sent as settlementDate only when the type is 4,
                            // but it is copied into every rate bean regardless.
                            mSettlementDate = value;
                        }
                    });
                }
                // Same last-match search as for the type. An unset "-1" date gives index -1.
                int index2 = -1;
                for (int i = 0; i < datalist.size(); i++) {
                    if (mSettlementDate.equals(datalist.get(i).getValue())) {
                        index2 = i;
                    }
                }
                mSettlementCyclePopup.setCheckIndex(index2);
                mSettlementCyclePopup.showPopupWindow();
                break;
            case   R.id.tv_shxxbgbyl:
                // Created lazily and reused on later clicks.
                if (mBusinessChangePopup  ==  null) {
                    mBusinessChangePopup = new BusinessChangePopup(getActivity());
                }
                mBusinessChangePopup.showPopupWindow();
                break;

            case R.id.btn_ok://提交
                isRequest();
                break;

            default:
                break;
        }
    }
    private BusinessChangePopup mBusinessChangePopup;
    /**
     * Validates first, then builds the body only when the argument entity and the fetched rate set
     * both exist. Otherwise it returns without any message. settlementDate is included only for
     * type 4. Both service rates are sent as the raw typed text, even when their rows are hidden.
     */
    public void isRequest() {
        boolean next = isNext();
        UserEntity userEntity = SPHelper.getUserEntity();
        if (next && storeInfoViewEntity!=null&&storeRateSetEntity!=null){
        mParams.clear();
        mParams2.clear();
        mParams.put("facilitatorId",userEntity.getFacilitatorId());
        mParams.put("sid",storeInfoViewEntity.getStoreInfo().getSid());
        mParams.put("settlementCycle",mSettlementType);
        if (Integer.parseInt(mSettlementType) ==4){
            mParams.put("settlementDate",mSettlementDate);
        }
        mParams.put("d0ServiceRate",mQclD0ServiceChargeEditText.getEditableText().toString());
        mParams.put("r0ServiceRate",mQclR0ServiceChargeEditText.getEditableText().toString());

            // Edits the fetched beans in place. Each bean gets tagType 3, both service rates, the
            // store sid, the cycle and the date. Pay-way id "1" takes mEtWxZfb as base rate. Id
            // "3" takes mEtJjk, mEtJjkYhfl and mEtDbfd as base, discount and single-fee cap. Id
            // "4" takes mEtDjk and mEtDjkYhfl. Beans with any other id keep their fetched rates.
            List<StoreRateSetEntity.PayFeeRateListBean> payFeeRateList = storeRateSetEntity.getPayFeeRateList();
            for (int i = 0; i <payFeeRateList.size() ; i++) {
                StoreRateSetEntity.PayFeeRateListBean payFeeRateListBean = payFeeRateList.get(i);
                payFeeRateListBean.setTagType(3);
                payFeeRateListBean.setD0ServiceRate(mQclD0ServiceChargeEditText.getEditableText().toString());
                payFeeRateListBean.setR0ServiceRate(mQclR0ServiceChargeEditText.getEditableText().toString());
                payFeeRateListBean.setTagId(storeInfoViewEntity.getStoreInfo().getSid());
                payFeeRateListBean.setSettlementCycleX(Integer.parseInt(mSettlementType));
                payFeeRateListBean.setSettlementDate(mSettlementDate);
                if (payFeeRateListBean.getPayWay().getPayWayId().equals("1")){
                    payFeeRateListBean.setBaseRate(mEtWxZfb.getEditableText().toString());
                }else if (payFeeRateListBean.getPayWay().getPayWayId().equals("3")){
                    payFeeRateListBean.setBaseRate(mEtJjk.getEditableText().toString());
                    payFeeRateListBean.setDiscountRate(mEtJjkYhfl.getEditableText().toString());
                    payFeeRateListBean.setSingleServiceFeeUpLimit(mEtDbfd.getEditableText().toString());
                }else if (payFeeRateListBean.getPayWay().getPayWayId().equals("4")){
                    payFeeRateListBean.setBaseRate(mEtDjk.getEditableText().toString());
                    payFeeRateListBean.setDiscountRate(mEtDjkYhfl.getEditableText().toString());
                }
            }
            mParams.put("payFeeRate",payFeeRateList);
            // A single certificate entry whose URL is derived from the image's JSON by
            // ImageHelper.setImgURL, with tagType "6" and type "7".
            List<StoreRateSetDto.CertificateInfoListBean> certificateInfoList = new ArrayList<>();
            StoreRateSetDto.CertificateInfoListBean ben= new StoreRateSetDto.CertificateInfoListBean();
            ben.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(shxxbgb)));
            ben.setTagId(storeInfoViewEntity.getStoreInfo().getSid());
            ben.setTagType("6");
            ben.setType("7");
            certificateInfoList.add(ben);
            mParams.put("certificateInfoList",certificateInfoList);
            //如果是银联通道
            if (storeInfoViewEntity.getStoreInfo().isUnionPay()){
                // tradeLimit is attached only for an authorised UnionPay channel, using the same
                // rule isNext validated. The record id is added only when the fetched record has a
                // non-empty one.
                if (payChannel!=null&&payChannel.isAuth()){
                    mParams2.put("tagId",storeInfoViewEntity.getStoreInfo().getSid());
                    mParams2.put("alipayUpLimit",mEtZfbMaximumLimit.getEditableText().toString());
                    mParams2.put("wechatUpLimit",mEtWxMaximumLimit.getEditableText().toString());
                    mParams2.put("unionQrPayUpLimit",mEtYlsmMaximumLimit.getEditableText().toString());
                    if (!TextUtils.isEmpty(payChannel.getId())){
                        mParams2.put("id",payChannel.getId());
                    }
                    mParams.put("tradeLimit",mParams2);
                }
            }
            // The reply arrives in postSaveStorePayFeeRateS.
            mPresenter.postSaveStorePayFeeRate( mParams);
        }
    }

    /**
     * Checks run in this order: discount-rate agreement, image present, then trade limits. The
     * first failure shows its toast and returns false.
     */
    private boolean isNext() {
        // When mClJjk is visible, an empty mEtJjkYhfl is set to "0". That setText fires the
        // watcher from fetchData, which copies "0" into mEtDjkYhfl, so an empty pair passes as "0"
        // and "0". If only mClDjk is visible and mEtDjkYhfl is empty, the check fails with the
        // mismatch toast. When mClJjk is visible, the two trimmed texts must be equal.
        if (mClJjk.getVisibility() == View.VISIBLE || mClDjk.getVisibility() == View.VISIBLE) {

            //借记卡浮动扣率为空时设为0，并要求与贷记卡浮动扣率一致
            if (mClJjk.getVisibility() == View.VISIBLE) {

                String trim = mEtJjkYhfl.getEditableText().toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    mEtJjkYhfl.setText("0");
                }
            }
            String trim = mEtJjkYhfl.getEditableText().toString().trim();
            String djkyhfl = mEtDjkYhfl.getEditableText().toString().trim();
            if (TextUtils.isEmpty(djkyhfl)) {
                ToastUtils.showShort("借记卡与贷记卡优惠费率不一致");
                return false;
            } else if (mClJjk.getVisibility() == View.VISIBLE && !trim.equals(djkyhfl)) {
                ToastUtils.showShort("借记卡与贷记卡优惠费率不一致");
                return false;
            }
        }
        // The change-form image is required on every submit.
        if (shxxbgb==null){
            ToastUtils.showShort("请上传商户信息变更表");
            return false;
        }

        //如果是银联通道
        if (storeInfoViewEntity.getStoreInfo().isUnionPay()){
            if (payChannel!=null&&payChannel.isAuth()){

                if (TextUtils.isEmpty(mEtWxMaximumLimit.getEditableText().toString())){
                    ToastUtils.showShort("请输入微信单笔最大限额");
                    return false;
                }else if (Double.parseDouble(mEtWxMaximumLimit.getEditableText().toString())<=0){
                    ToastUtils.showShort("请输入大于0的微信单笔最大限额");
                    return false;
                }
                if (TextUtils.isEmpty(mEtZfbMaximumLimit.getEditableText().toString())){
                    ToastUtils.showShort("请输入支付宝单笔最大限额");
                    return false;
                }else if (Double.parseDouble(mEtZfbMaximumLimit.getEditableText().toString())<=0){
                    ToastUtils.showShort("请输入大于0的支付宝单笔最大限额");
                    return false;
                }
                if (TextUtils.isEmpty(mEtYlsmMaximumLimit.getEditableText().toString())){
                    ToastUtils.showShort("请输入银联扫码单笔最大限额");
                    return false;
                }else if (Double.parseDouble(mEtYlsmMaximumLimit.getEditableText().toString())<=0){
                    ToastUtils.showShort("请输入大于0的银联扫码单笔最大限额");
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public void postGetStorePayFeeRateListS(StoreRateSetEntity entity) {
        // A null reply is replaced by an empty entity and kept as storeRateSetEntity, which lets
        // isRequest proceed later.
        if (entity == null){
            entity = new StoreRateSetEntity();
        }
        storeRateSetEntity = entity;
        List<StoreRateSetEntity.CertificateInfoListBean> certificateInfoList = entity.getCertificateInfoList();
        // Only the first certificate is read. An image whose original address is blank is treated
        // as absent, so isNext will still ask for an upload.
        if (certificateInfoList.size()>0){
            StoreRateSetEntity.CertificateInfoListBean certificateInfoListBean= certificateInfoList.get(0);
            shxxbgb = getImgData(certificateInfoListBean.getImgURL());
            if (TextUtils.isEmpty(shxxbgb.getOriginalAddress())){
                shxxbgb = null;
            }
            if (shxxbgb!=null) {
                mImelShxxbgb.showImg(shxxbgb.getThumbnailAddress(), shxxbgb.getOriginalAddress());
            }
        }
        // Rates from this reply overwrite the values seeded from the arguments in
        // onInitContentView. The cursor is moved to the end only when there is text.
        mQclD0ServiceChargeEditText.setText(AmountUtils.subZeroAndDot(entity.getD0ServiceRate()));
        if (!TextUtils.isEmpty(AmountUtils.subZeroAndDot(entity.getD0ServiceRate()))) {
            mQclD0ServiceChargeEditText.setSelection(AmountUtils.subZeroAndDot(entity.getD0ServiceRate()).length());
        }
        mQclR0ServiceChargeEditText.setText(AmountUtils.subZeroAndDot(entity.getR0ServiceRate()));
        if (!TextUtils.isEmpty(AmountUtils.subZeroAndDot(entity.getR0ServiceRate()))) {
            mQclR0ServiceChargeEditText.setSelection(AmountUtils.subZeroAndDot(entity.getR0ServiceRate()).length());
        }
        // Each known pay-way id reveals its ConstraintLayout and fills its fields. Setting
        // mEtJjkYhfl fires the mirroring watcher, so the value left in mEtDjkYhfl comes from
        // whichever of ids "3" and "4" appears later in the list.
        List<StoreRateSetEntity.PayFeeRateListBean> payFeeRateList = entity.getPayFeeRateList();
        for (int i = 0; i <payFeeRateList.size() ; i++) {
            StoreRateSetEntity.PayFeeRateListBean payFeeRateListBean = payFeeRateList.get(i);
            if (payFeeRateListBean.getPayWay().getPayWayId().equals("1")){
                mClWx.setVisibility(View.VISIBLE);
                mEtWxZfb.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
            }else if (payFeeRateListBean.getPayWay().getPayWayId().equals("3")){
                mClJjk.setVisibility(View.VISIBLE);
                mEtJjk.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                mEtJjkYhfl.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
                mEtDbfd.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getSingleServiceFeeUpLimit()));
            }else if (payFeeRateListBean.getPayWay().getPayWayId().equals("4")){
                mClDjk.setVisibility(View.VISIBLE);
                mEtDjk.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                mEtDjkYhfl.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
            }
        }
        //如果是银联通道
        if (storeInfoViewEntity.getStoreInfo().isUnionPay()){
            mPresenter.getPayChannelTradeLimit(storeInfoViewEntity.getStoreInfo().getSid());
        }else {
            payChannel = null;
            mClYlxe.setVisibility(View.GONE);
        }
    }

    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> imgList, int type) {
        // Takes the first uploaded entry and shows it. The type argument is not used here.
        shxxbgb = imgList.get(0);
        mImelShxxbgb.showImg(shxxbgb.getThumbnailAddress(),shxxbgb.getOriginalAddress());
    }

    @Override
    public void postSaveStorePayFeeRateS(String s) {
        ToastUtils.showShort("提交成功");
        // Notifies listeners through the event bus, then closes the host activity, so this
        // fragment is not reused after a save.
        EventBusUtil.sendEvent(new Event<>(1118993));
        getActivity().finish();
    }

    @Override
    public void getPayChannelTradeLimitS(PayChannelTradeLimitEntity payChannelTradeLimitEntity) {
        // An authorised record shows the limit section. It fills the fields when the record has an
        // id and blanks them when it has none. An unauthorised record hides the section. A null
        // record leaves visibility as it was, and because payChannel is then null, limit checks
        // are skipped.
        payChannel = payChannelTradeLimitEntity;
        if (payChannel!=null){
            if (payChannel.isAuth()) {
                mClYlxe.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(payChannel.getId())) {
                    mEtWxMaximumLimit.setText(AmountUtils.subZeroAndDot(payChannel.getWechatUpLimit()));
                    mEtZfbMaximumLimit.setText(AmountUtils.subZeroAndDot(payChannel.getAlipayUpLimit()));
                    mEtYlsmMaximumLimit.setText(AmountUtils.subZeroAndDot(payChannel.getUnionQrPayUpLimit()));
                }else {
                    mEtWxMaximumLimit.setText("");
                    mEtZfbMaximumLimit.setText("");
                    mEtYlsmMaximumLimit.setText("");
                }
            }else {
                mClYlxe.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void getPicAddressList(List<String> selectList) {
        // Only the first selected path is used. An empty path ends without uploading. The upload
        // result arrives in postUploadPicturesS.
        String imgPath = selectList.get(0);
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        mPresenter.postUploadPictures(imgPath,1);
    }

    @Override
    public void fetchData() {
        // Does nothing but hide the scroll view when the fragment was created without an entity.
        // Otherwise it wires the image callbacks and decimal limits, requests the rate list, and
        // attaches the discount-rate listeners.
        if (storeInfoViewEntity!=null){
            mNesView5.setVisibility(View.VISIBLE);
            mImelShxxbgb .setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    // Clearing the image resets shxxbgb, so isNext blocks submission until a new
                    // upload succeeds.
                    shxxbgb=null;
                }

                @Override
                public void clickAdd() {
                    showChoosePhotoDialog();
                }
            });
            setMaxDecimalPlace();
            mPresenter.postGetStorePayFeeRateList(storeInfoViewEntity.getStoreInfo().getSid());
            //借记卡浮动扣率
            mEtJjkYhfl.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String num = s.toString();
                    if (TextUtils.isEmpty(num)) {
                        mEtDjkYhfl.setText("");
                    } else {
                        mEtDjkYhfl.setText(num);
                    }

                }
            });
            mEtJjkYhfl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // When the field loses focus while empty, it is set to "0", and the watcher
                    // mirrors that into mEtDjkYhfl.
                    if (!hasFocus) {
                        if (mEtJjkYhfl != null) {
                            String trim = mEtJjkYhfl.getEditableText().toString().trim();
                            if (TextUtils.isEmpty(trim)) {
                                mEtJjkYhfl.setText("0");
                            }
                        }
                    }
                }
            });

        }else {
            mNesView5.setVisibility(View.GONE);
        }
    }
    private void setMaxDecimalPlace() {
        // Attaches an EditTextCountMaxDecimalplace with a count of 2 to each of the listed rate
        // and limit fields. Both cached service-rate EditTexts must already be set by
        // onInitContentView.
        EditTextCountMaxDecimalplace D0ServiceCharge=  new EditTextCountMaxDecimalplace(mQclD0ServiceChargeEditText, 2);
        D0ServiceCharge.setTextCount();
        EditTextCountMaxDecimalplace R0ServiceCharge=  new EditTextCountMaxDecimalplace(mQclR0ServiceChargeEditText, 2);
        R0ServiceCharge.setTextCount();
        EditTextCountMaxDecimalplace wxzfbCount=  new EditTextCountMaxDecimalplace(mEtWxZfb, 2);
        wxzfbCount.setTextCount();

        EditTextCountMaxDecimalplace jjkbzCount=  new EditTextCountMaxDecimalplace(mEtJjk, 2);
        jjkbzCount.setTextCount();

        EditTextCountMaxDecimalplace jjkyhCount=  new EditTextCountMaxDecimalplace(mEtJjkYhfl, 2);
        jjkyhCount.setTextCount();

        EditTextCountMaxDecimalplace dbfdCount=  new EditTextCountMaxDecimalplace(mEtDbfd, 2);
        dbfdCount.setTextCount();

        EditTextCountMaxDecimalplace djkbzCount=  new EditTextCountMaxDecimalplace(mEtDjk, 2);
        djkbzCount.setTextCount();
        EditTextCountMaxDecimalplace mEtWxMaximumLimitcount=  new EditTextCountMaxDecimalplace(mEtWxMaximumLimit, 2);
        mEtWxMaximumLimitcount.setTextCount();
        EditTextCountMaxDecimalplace mEtZfbMaximumLimitcount=  new EditTextCountMaxDecimalplace(mEtZfbMaximumLimit, 2);
        mEtZfbMaximumLimitcount.setTextCount();
        EditTextCountMaxDecimalplace mEtYlsmMaximumLimitcount=  new EditTextCountMaxDecimalplace(mEtYlsmMaximumLimit, 2);
        mEtYlsmMaximumLimitcount.setTextCount();
    }

}
