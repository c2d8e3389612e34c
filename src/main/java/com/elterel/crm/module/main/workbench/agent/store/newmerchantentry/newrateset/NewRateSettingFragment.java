/*
 * Runs the rate-setting step of a paged merchant entry flow. It loads a store's fee rates for each
 * pay way and its settlement options through the presenter, lets the user edit them, checks them
 * and posts them back. Data comes in through the fragment argument (prefilled settlement values),
 * postGetStorePayFeeRateListS (rates) and getPayChannelTradeLimitS (per-transaction limits). It
 * leaves through isRequest, which builds one map for postSaveStorePayFeeRate. A load starts when
 * the event bus delivers code 1118982; getRequestPayFeeRate then reads the host
 * MerchantEntryActivity's state. While storeRateSetEntity.isFirstSave() is true, server values sit
 * in field hints, and empty fields submit their hint; after a save, changeContent turns hints into
 * text.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.PayChannelTradeLimitEntity;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.MerchantEntryTopView;
import com.elterel.crm.app.view.popup.BottomListPopup;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.MerchantEntryActivity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.EditTextCountMaxDecimalplace;
import com.elterel.library.view.NoScrollViewPager;
import com.elterel.library.view.QCLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts as the presenter's view and also registers as a checked-change listener, though that
 * callback does nothing. All the state below lives across page switches, because the pager keeps
 * this fragment while the user moves between steps.
 */
public class NewRateSettingFragment extends BaseFragment<NewRateSettingPresenter> implements NewRateSettingContract.View, CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.ll_r0_service_charge)
    LinearLayout mLlR0ServiceCharge;

    @BindView(R.id.qcl_d0_service_charge)
    QCLayout mQclD0ServiceCharge;
    /**
     * Inner EditText of the QCLayout above, cached in onInitContentView so that focus,
     * decimal-place and submit code can reach it directly.
     */
    private EditText mQclD0ServiceChargeEditText;
    @BindView(R.id.qcl_r0_service_charge)
    QCLayout mQclR0ServiceCharge;
    private EditText mQclR0ServiceChargeEditText;
    @BindView(R.id.qcl_settlement_type)
    QCLayout mQclSettlementType;
    @BindView(R.id.qcl_settlement_cycle)
    QCLayout mQclSettlementCycle;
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
    @BindView(R.id.tv_previous_step)
    TextView mTvPreviousStep;
    @BindView(R.id.btn_next)
    Button mBtnNext;
    @BindView(R.id.cl_wx)
    ConstraintLayout mClWx;
    @BindView(R.id.cl_jjk)
    ConstraintLayout mClJjk;
    @BindView(R.id.cl_djk)
    ConstraintLayout mClDjk;

    /**
     * Options for the settlement type popup. This is replaced with a different SPHelper list when
     * the prefilled or locked settlement type is 4.
     */
    private List<StatusEntity> mSettlementTypeList;
    private BottomListPopup mSettlementTypePopup;
    /**
     * Selected settlement type value as a string. "-1" means nothing is chosen yet, and isNext
     * rejects it. Once a type is chosen, the value is parsed with Integer.parseInt in isNext,
     * isRequest and the popup callback.
     */
    private String mSettlementType = "-1";
    /**
     * Selected settlement date value. It is only sent as the "settlementDate" parameter when the
     * type is 4, but it is written into every rate bean. "-1" and empty are replaced by "120000"
     * whenever type 4 is picked or prefilled.
     */
    private String mSettlementDate = "-1";
    private BottomListPopup mSettlementCyclePopup;
    @BindView(R.id.ll_d0_service_charge)
    LinearLayout mLlD0ServiceCharge;
    @BindView(R.id.nes_view5)
    NestedScrollView mNesView5;
    /**
     * Entity passed in through newInstance. Its payFeeRateList prefills the settlement type, cycle
     * and D0/R0 charges in onInitContentView.
     */
    StoreInfoViewEntity storeInfoViewEntity;
    /**
     * Copied from the activity in getRequestPayFeeRate. A value of 0 locks the settlement type to
     * "T1" with value "1".
     */
    int checkJSTypeIndex;
    AddStoreInfo addStoreInfo;
    /**
     * Rate data from the server; it stays null until the first postGetStorePayFeeRateListS. Its
     * isFirstSave flag picks between hint and text everywhere below. The Jjk/Djk groups only
     * become visible once it is set, so isNext can call it when those groups are shown.
     */
    private StoreRateSetEntity storeRateSetEntity;
    @BindView(R.id.et_wx_maximum_limit)
    EditText mEtWxMaximumLimit;
    @BindView(R.id.et_zfb_maximum_limit)
    EditText mEtZfbMaximumLimit;
    @BindView(R.id.et_ylsm_maximum_limit)
    EditText mEtYlsmMaximumLimit;
    @BindView(R.id.cl_ylxe)
    ConstraintLayout mClYlxe;
    /**
     * Nature id read from the activity. It decides the button label and whether a successful save
     * submits for audit or moves to the next page.
     */
    private String natureIds = "";
    /**
     * Trade-limit data for union pay stores. The limit checks and the "tradeLimit" parameter are
     * used only when it is non-null and isAuth() is true.
     */
    private PayChannelTradeLimitEntity payChannel;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Handles two bus codes. 1118982 scrolls to the top and loads or refreshes the rate data.
     * 1118997 only scrolls. The null check on the scroll view skips both when views are not yet
     * bound.
     */
    @Override
    protected void onReceiveEvent(Event event) {
        if (event.getCode() == 1118982) {
            if (mNesView5 != null) {
                mNesView5.smoothScrollTo(0, 0);
                getRequestPayFeeRate();
            }
        } else if (event.getCode() == 1118997) {
            if (mNesView5 != null) {
                mNesView5.smoothScrollTo(0, 0);
            }

        }
    }

    public NewRateSettingFragment() {
    }

    /**
     * Puts the prefill entity into the arguments as a Serializable under the key that
     * onInitContentView reads back.
     */
    public static NewRateSettingFragment newInstance(StoreInfoViewEntity storeInfoViewEntity) {
        NewRateSettingFragment fragment = new NewRateSettingFragment();
        Bundle args = new Bundle();
        args.putSerializable("storeInfoViewEntity", storeInfoViewEntity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initComponent() {
        DaggerNewRateSettingComponent.builder().appComponent(getAppComponent())
                .newRateSettingModule(new NewRateSettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_new_rate_setting;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    /**
     * Prefills the settlement choices from the argument, sets up input limits and listeners, then
     * applies the settlement-type lock. The lock block runs last, so it overrides the prefilled
     * type when checkJSTypeIndex is 0.
     */
    @Override
    protected void onInitContentView(View contentView) {
        if (getArguments() != null) {
            storeInfoViewEntity = (StoreInfoViewEntity) getArguments().getSerializable("storeInfoViewEntity");
            if (storeInfoViewEntity != null) {
                // Assumes the entity always carries a payFeeRateList. The settlement cycle number
                // picks which rows are shown and which option list the type popup uses.
                StoreInfoViewEntity.PayFeeRateListBeanX payFeeRateList = storeInfoViewEntity.getPayFeeRateList();
                int settlementCycle = payFeeRateList.getSettlementCycle();
                mQclSettlementType.setRightContent(payFeeRateList.getSettlementCycleName());
                mQclSettlementCycle.setRightContent(payFeeRateList.getSettlementDateName());
                mSettlementType = settlementCycle + "";
                mSettlementDate = payFeeRateList.getSettlementDate();
                mQclD0ServiceCharge.setEditTextContent(AmountUtils.subZeroAndDot(payFeeRateList.getD0ServiceRate()));
                mQclR0ServiceCharge.setEditTextContent(AmountUtils.subZeroAndDot(payFeeRateList.getR0ServiceRate()));
                // Type 0 shows only the D0 charge row. Type 4 shows the cycle selector and the R0
                // row and switches to the R0 option list. Any other type hides all three rows.
                switch (settlementCycle) {
                    case 0:
                        mQclSettlementCycle.setVisibility(View.GONE);
                        mLlD0ServiceCharge.setVisibility(View.VISIBLE);
                        mLlR0ServiceCharge.setVisibility(View.GONE);
                        mSettlementTypeList = SPHelper.getSettlementType();
                        break;
                    case 4:
                        mQclSettlementCycle.setVisibility(View.VISIBLE);
                        mLlD0ServiceCharge.setVisibility(View.GONE);
                        mLlR0ServiceCharge.setVisibility(View.VISIBLE);
                        mSettlementTypeList = SPHelper.getR0SettlementType();
                        // An empty or "-1" date under type 4 gets the default label and date
                        // "120000", so isNext's empty-date check passes without the user opening
                        // the cycle popup.
                        if (TextUtils.isEmpty(mSettlementDate)) {
                            mQclSettlementCycle.setRightContent("12：00 - 次日12：00");
                            mSettlementDate = "120000";
                        } else if (mSettlementDate.equals("-1")) {
                            mQclSettlementCycle.setRightContent("12：00 - 次日12：00");
                            mSettlementDate = "120000";

                        }
                        break;
                    default:
                        mQclSettlementCycle.setVisibility(View.GONE);
                        mLlD0ServiceCharge.setVisibility(View.GONE);
                        mLlR0ServiceCharge.setVisibility(View.GONE);
                        mSettlementTypeList = SPHelper.getSettlementType();
                        break;

                }
            } else {
                mSettlementTypeList = SPHelper.getSettlementType();
                mQclSettlementType.setRightContent("请选择");

            }
        } else {
            mSettlementTypeList = SPHelper.getSettlementType();
            mQclSettlementType.setRightContent("请选择");

        }


        mQclD0ServiceCharge.setDecimalInputType();
        mQclR0ServiceCharge.setDecimalInputType();
        mQclD0ServiceChargeEditText = mQclD0ServiceCharge.getEditText();
        mQclR0ServiceChargeEditText = mQclR0ServiceCharge.getEditText();

        // Mirrors every edit of the Jjk discount rate into the Djk discount field, which is why
        // isNext can expect the two to match. If the Jjk field is cleared during a first save, Djk
        // gets the Jjk hint instead, so both still resolve to the same server default.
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
                    if (storeRateSetEntity != null && storeRateSetEntity.isFirstSave()) {
                        mEtDjkYhfl.setText(mEtJjkYhfl.getHint().toString());
                    }
                } else {
                    mEtDjkYhfl.setText(num);
                }
            }
        });
        mEtJjkYhfl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    if (mEtJjkYhfl != null) {
                        String trim = mEtJjkYhfl.getEditableText().toString().trim();
                        if (TextUtils.isEmpty(trim)) {
                            mEtJjkYhfl.setText("0");
                        }
                    }
                }

            }
        });

        setMaxDecimalPlace();
        initFocus();

        // checkJSTypeIndex 0 forces type "1" labelled "T1", makes the row non-clickable, hides the
        // cycle and service-charge rows and restores the standard list. Otherwise, a row left
        // locked earlier is reset to "T1" and unlocked; a row already unlocked keeps the user's
        // choice.
        if (checkJSTypeIndex == 0) {
            mQclSettlementType.setRightContent("T1", 0);
            mSettlementType = "1";
            mQclSettlementType.setFocusable(false);
            mQclSettlementType.setClickable(false);
            mQclSettlementCycle.setVisibility(View.GONE);
            mLlD0ServiceCharge.setVisibility(View.GONE);
            mLlR0ServiceCharge.setVisibility(View.GONE);
            mSettlementTypeList = SPHelper.getSettlementType();
        } else {
            if (!mQclSettlementType.isFocusable()) {
                mQclSettlementType.setRightContent("T1", 1);
                mSettlementType = "1";
                mQclSettlementType.setFocusable(true);
                mQclSettlementType.setClickable(true);
            }

        }
    }

    /**
     * Switches each rate field's hint colour while it has focus and back when focus leaves.
     */
    private void initFocus() {
        mQclD0ServiceChargeEditText.setOnFocusChangeListener((view, b) -> {
            if (b) {
                mQclD0ServiceChargeEditText.setHintTextColor(getResources().getColor(R.color.white));
            } else {
                mQclD0ServiceChargeEditText.setHintTextColor(getResources().getColor(R.color.text_333));
            }
        });
        mQclR0ServiceChargeEditText.setOnFocusChangeListener((view, b) -> {
            if (b) {
                mQclR0ServiceChargeEditText.setHintTextColor(getResources().getColor(R.color.white));
            } else {
                mQclR0ServiceChargeEditText.setHintTextColor(getResources().getColor(R.color.text_333));
            }
        });
        mEtWxZfb.setOnFocusChangeListener((view, b) -> {
            if (b) {
                mEtWxZfb.setHintTextColor(getResources().getColor(R.color.white));
            } else {
                mEtWxZfb.setHintTextColor(getResources().getColor(R.color.text_333));
            }
        });
        mEtJjk.setOnFocusChangeListener((view, b) -> {
            if (b) {
                mEtJjk.setHintTextColor(getResources().getColor(R.color.white));
            } else {
                mEtJjk.setHintTextColor(getResources().getColor(R.color.text_333));
            }
        });
        mEtJjkYhfl.setOnFocusChangeListener((view, b) -> {
            if (b) {
                mEtJjkYhfl.setHintTextColor(getResources().getColor(R.color.white));
            } else {
                mEtJjkYhfl.setHintTextColor(getResources().getColor(R.color.text_333));
            }
        });
        mEtDbfd.setOnFocusChangeListener((view, b) -> {
            if (b) {
                mEtDbfd.setHintTextColor(getResources().getColor(R.color.white));
            } else {
                mEtDbfd.setHintTextColor(getResources().getColor(R.color.text_333));
            }
        });
        mEtDjk.setOnFocusChangeListener((view, b) -> {
            if (b) {
                mEtDjk.setHintTextColor(getResources().getColor(R.color.white));
            } else {
                mEtDjk.setHintTextColor(getResources().getColor(R.color.text_333));
            }
        });
    }

    /**
     * Limits the seven rate fields and the three limit fields to two decimal places using the
     * library helper.
     */
    private void setMaxDecimalPlace() {
        EditTextCountMaxDecimalplace D0ServiceCharge = new EditTextCountMaxDecimalplace(mQclD0ServiceChargeEditText, 2);
        D0ServiceCharge.setTextCount();

        EditTextCountMaxDecimalplace R0ServiceCharge = new EditTextCountMaxDecimalplace(mQclR0ServiceChargeEditText, 2);
        R0ServiceCharge.setTextCount();

        EditTextCountMaxDecimalplace wxzfbCount = new EditTextCountMaxDecimalplace(mEtWxZfb, 2);
        wxzfbCount.setTextCount();

        EditTextCountMaxDecimalplace jjkbzCount = new EditTextCountMaxDecimalplace(mEtJjk, 2);
        jjkbzCount.setTextCount();

        EditTextCountMaxDecimalplace jjkyhCount = new EditTextCountMaxDecimalplace(mEtJjkYhfl, 2);
        jjkyhCount.setTextCount();

        EditTextCountMaxDecimalplace dbfdCount = new EditTextCountMaxDecimalplace(mEtDbfd, 2);
        dbfdCount.setTextCount();

        EditTextCountMaxDecimalplace djkbzCount = new EditTextCountMaxDecimalplace(mEtDjk, 2);
        djkbzCount.setTextCount();

        EditTextCountMaxDecimalplace mEtWxMaximumLimitcount = new EditTextCountMaxDecimalplace(mEtWxMaximumLimit, 2);
        mEtWxMaximumLimitcount.setTextCount();

        EditTextCountMaxDecimalplace mEtZfbMaximumLimitcount = new EditTextCountMaxDecimalplace(mEtZfbMaximumLimit, 2);
        mEtZfbMaximumLimitcount.setTextCount();

        EditTextCountMaxDecimalplace mEtYlsmMaximumLimitcount = new EditTextCountMaxDecimalplace(mEtYlsmMaximumLimit, 2);
        mEtYlsmMaximumLimitcount.setTextCount();
    }

    /**
     * Handles the settlement type row, the settlement cycle row, the previous-step link and the
     * next button.
     */
    @OnClick({R.id.qcl_settlement_type,R.id.qcl_settlement_cycle, R.id.tv_previous_step, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.qcl_settlement_type:
                KeyboardUtils.hideSoftInput(getActivity());
                // The popup is built once, on the first click, with the list held at that moment.
                // Its callback stores the chosen value and sets row visibility with the same 0 / 4
                // / other rules as onInitContentView.
                if (mSettlementTypePopup == null) {
                    mSettlementTypePopup = new BottomListPopup(getActivity(), mSettlementTypeList, new BottomListPopup.OnPopupItemClickListener() {
                        @Override
                        public void onPopupItemClick(String title, String value) {
                            mQclSettlementType.setRightContent(title);
                            mSettlementType = value;
                            int parseInt = Integer.parseInt(mSettlementType);

                            switch (parseInt) {
                                case 0:
                                    mQclSettlementCycle.setVisibility(View.GONE);
                                    mLlD0ServiceCharge.setVisibility(View.VISIBLE);
                                    mLlR0ServiceCharge.setVisibility(View.GONE);
                                    break;
                                case 4:
                                    mQclSettlementCycle.setVisibility(View.VISIBLE);
                                    mLlD0ServiceCharge.setVisibility(View.GONE);
                                    mLlR0ServiceCharge.setVisibility(View.VISIBLE);
                                    if (TextUtils.isEmpty(mSettlementDate)) {
                                        mQclSettlementCycle.setRightContent("12：00 - 次日12：00");
                                        mSettlementDate = "120000";
                                    } else if (mSettlementDate.equals("-1")) {
                                        mQclSettlementCycle.setRightContent("12：00 - 次日12：00");
                                        mSettlementDate = "120000";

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
                // Finds the row matching the current type so the popup can mark it. The last match
                // wins, and -1 is passed when no value matches, including the initial "-1".
                int index = -1;
                for (int i = 0; i < mSettlementTypeList.size(); i++) {
                    if (mSettlementType.equals(mSettlementTypeList.get(i).getValue())) {
                        index = i;
                    }
                }
                mSettlementTypePopup.setCheckIndex(index);
                mSettlementTypePopup.showPopupWindow();
                break;
            case R.id.qcl_settlement_cycle:
                KeyboardUtils.hideSoftInput(getActivity());
                //校验
                if (storeRateSetEntity == null) {
                    ToastUtils.showShort("数据错误，请返回重试");
                    return;
                }

                List<StoreInfoViewEntity.PayFeeRateListBeanX.R0SettleDateListBean> r0SettleDateList = storeRateSetEntity.getR0SettleDateList();
                List<StatusEntity> datalist = new ArrayList<>();
                // Rebuilds the option list on each click, using the bean's key as the label and
                // its value as the value.
                for (StoreInfoViewEntity.PayFeeRateListBeanX.R0SettleDateListBean bean : r0SettleDateList) {
                    StatusEntity e = new StatusEntity();
                    e.setContent(bean.getKey());
                    e.setValue(bean.getValue());
                    datalist.add(e);
                }

                if (mSettlementCyclePopup == null) {
                    mSettlementCyclePopup = new BottomListPopup(getActivity(), datalist, new BottomListPopup.OnPopupItemClickListener() {
                        @Override
                        public void onPopupItemClick(String title, String value) {
                            mQclSettlementCycle.setRightContent(title);
                            mSettlementDate = value;
                        }
                    });
                }
                // Marks the entry whose value equals the current date. The default "120000" is
                // selected only if the server list contains that value.
                int index2 = -1;
                for (int i = 0; i < datalist.size(); i++) {
                    if (mSettlementDate.equals(datalist.get(i).getValue())) {
                        index2 = i;
                    }
                }
                mSettlementCyclePopup.setCheckIndex(index2);
                mSettlementCyclePopup.showPopupWindow();

                break;
            case R.id.tv_previous_step:
                // Returns the pager to page 3, expands the app bar, moves the step indicator to 4
                // and posts bus code 1118983 for the previous page.
                if (getActivity() != null) {
                    NoScrollViewPager mViewPager = getActivity().findViewById(R.id.view_pager);
                    mViewPager.setCurrentItem(3);
                    AppBarLayout appBarLayout = getActivity().findViewById(R.id.app_bar);
                    appBarLayout.setExpanded(true, false);
                    MerchantEntryTopView mchentry_top_view = getActivity().findViewById(R.id.mchentry_top_view);
                    mchentry_top_view.showIndex(4);

                    EventBusUtil.sendEvent(new Event<>(1118983));
                }
                break;
            case R.id.btn_next:

                isRequest();

                break;
        }
    }

    /**
     * Request maps reused on every submit and cleared at the start of each one. mParams2 is nested
     * inside mParams under "tradeLimit".
     */
    Map<String, Object> mParams = new ArrayMap<>();
    Map<String, Object> mParams2 = new ArrayMap<>();

    /**
     * Validates through isNext, then builds the save request and hands it to the presenter.
     * Nothing is sent when validation fails, when the activity has no AddStoreInfo, or before any
     * rate data has loaded.
     */
    public void isRequest() {
        addStoreInfo = ((MerchantEntryActivity) getActivity()).getAddStoreInfo();
        boolean next = isNext();
        UserEntity userEntity = SPHelper.getUserEntity();
        if (!next) {
            return;
        }
        if (addStoreInfo == null) {
            return;
        }
        if (storeRateSetEntity != null) {
            mParams.clear();
            mParams2.clear();

            mParams.put("facilitatorId", userEntity.getFacilitatorId());
            mParams.put("sid", addStoreInfo.getSid());
            mParams.put("settlementCycle", mSettlementType);
            // The date parameter goes out only for type 4. isNext has already rejected "-1", so
            // the parse here runs on a type value taken from the prefill, the popup or the "T1"
            // lock.
            if (Integer.parseInt(mSettlementType) == 4) {
                mParams.put("settlementDate", mSettlementDate);
            }

            // First-save fallback: an empty field submits its hint, which holds the server value.
            // For example, with hint "0.5" and nothing typed, d0ServiceRate is sent as "0.5".
            // After the first save the typed text is sent as is, even when it is empty.
            if (storeRateSetEntity.isFirstSave() && TextUtils.isEmpty(mQclD0ServiceChargeEditText.getEditableText().toString())) {
                mParams.put("d0ServiceRate", mQclD0ServiceChargeEditText.getHint().toString());
            } else {
                mParams.put("d0ServiceRate", mQclD0ServiceChargeEditText.getEditableText().toString());
            }
            if (storeRateSetEntity.isFirstSave() && TextUtils.isEmpty(mQclR0ServiceChargeEditText.getEditableText().toString())) {
                mParams.put("r0ServiceRate", mQclR0ServiceChargeEditText.getHint().toString());
            } else {
                mParams.put("r0ServiceRate", mQclR0ServiceChargeEditText.getEditableText().toString());
            }
            // The server's rate beans are changed in place and sent back as the "payFeeRate" list.
            // Each bean gets the shared D0/R0 charges, the settlement date and type, the store id
            // as tag id and tag type 3.
            List<StoreRateSetEntity.PayFeeRateListBean> payFeeRateList = storeRateSetEntity.getPayFeeRateList();
            for (int j = 0; j < payFeeRateList.size(); j++) {
                StoreRateSetEntity.PayFeeRateListBean payFeeRateListBean = payFeeRateList.get(j);
                payFeeRateListBean.setTagType(3);
                if (storeRateSetEntity.isFirstSave() && TextUtils.isEmpty(mQclD0ServiceChargeEditText.getEditableText().toString())) {
                    payFeeRateListBean.setD0ServiceRate(mQclD0ServiceChargeEditText.getHint().toString());
                } else {
                    payFeeRateListBean.setD0ServiceRate(mQclD0ServiceChargeEditText.getEditableText().toString());
                }
                if (storeRateSetEntity.isFirstSave() && TextUtils.isEmpty(mQclR0ServiceChargeEditText.getEditableText().toString())) {
                    payFeeRateListBean.setR0ServiceRate(mQclR0ServiceChargeEditText.getHint().toString());
                } else {
                    payFeeRateListBean.setR0ServiceRate(mQclR0ServiceChargeEditText.getEditableText().toString());
                }

                payFeeRateListBean.setSettlementDate(mSettlementDate);
                payFeeRateListBean.setTagId(addStoreInfo.getSid());
                payFeeRateListBean.setSettlementCycleX(Integer.parseInt(mSettlementType));

                // The pay way id picks the fields. "1" takes only a base rate. "3" takes a base
                // rate, a discount rate and a single-fee upper limit. "4" takes a base rate and a
                // discount rate. Beans with any other id keep the server's rate values.
                if (payFeeRateListBean.getPayWay().getPayWayId().equals("1")) {
                    if (storeRateSetEntity.isFirstSave() && TextUtils.isEmpty(mEtWxZfb.getEditableText().toString())) {
                        payFeeRateListBean.setBaseRate(mEtWxZfb.getHint().toString());
                    } else {
                        payFeeRateListBean.setBaseRate(mEtWxZfb.getEditableText().toString());
                    }
                } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("3")) {
                    if (storeRateSetEntity.isFirstSave() && TextUtils.isEmpty(mEtJjk.getEditableText().toString())) {
                        payFeeRateListBean.setBaseRate(mEtJjk.getHint().toString());
                    } else {
                        payFeeRateListBean.setBaseRate(mEtJjk.getEditableText().toString());
                    }
                    if (storeRateSetEntity.isFirstSave() && TextUtils.isEmpty(mEtJjkYhfl.getEditableText().toString())) {
                        payFeeRateListBean.setDiscountRate(mEtJjkYhfl.getHint().toString());
                    } else {
                        payFeeRateListBean.setDiscountRate(mEtJjkYhfl.getEditableText().toString());
                    }
                    if (storeRateSetEntity.isFirstSave() && TextUtils.isEmpty(mEtDbfd.getEditableText().toString())) {
                        payFeeRateListBean.setSingleServiceFeeUpLimit(mEtDbfd.getHint().toString());
                    } else {
                        payFeeRateListBean.setSingleServiceFeeUpLimit(mEtDbfd.getEditableText().toString());
                    }
                } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("4")) {
                    if (storeRateSetEntity.isFirstSave() && TextUtils.isEmpty(mEtDjk.getEditableText().toString())) {
                        payFeeRateListBean.setBaseRate(mEtDjk.getHint().toString());
                    } else {
                        payFeeRateListBean.setBaseRate(mEtDjk.getEditableText().toString());
                    }
                    // The Djk discount has no hint fallback because its text is always set: from
                    // the server in postGetStorePayFeeRateListS, or copied from the Jjk field by
                    // the text watcher.
                    payFeeRateListBean.setDiscountRate(mEtDjkYhfl.getEditableText().toString());
                }
            }

            mParams.put("payFeeRate", payFeeRateList);

            // Trade limits are sent only for union pay stores whose channel is authorised.
            // Including "id" lets the server tell an existing limit record from a new one.
            if (addStoreInfo.isUnionPay() && payChannel != null && payChannel.isAuth()) {
                mParams2.put("tagId", addStoreInfo.getSid());
                mParams2.put("alipayUpLimit", mEtZfbMaximumLimit.getEditableText().toString());
                mParams2.put("wechatUpLimit", mEtWxMaximumLimit.getEditableText().toString());
                mParams2.put("unionQrPayUpLimit", mEtYlsmMaximumLimit.getEditableText().toString());
                if (!TextUtils.isEmpty(payChannel.getId())) {
                    mParams2.put("id", payChannel.getId());
                }
                mParams.put("tradeLimit", mParams2);
            }


            mPresenter.postSaveStorePayFeeRate(mParams);

        }

    }

    /**
     * Checks run in order and stop at the first failure, each showing a toast. The checks are: a
     * type is chosen; type 4 has a date; the Jjk and Djk discount rates match whenever either card
     * group is shown; and, for authorised union pay channels, each of the three limits is filled
     * in and greater than zero.
     */
    private boolean isNext() {
        if ("-1".equals(mSettlementType)) {
            ToastUtils.showShort("请选择结算类型");
            return false;
        }

        if ((Integer.parseInt(mSettlementType) == 4) && TextUtils.isEmpty(mSettlementDate)) {
            ToastUtils.showShort("请选择结算周期");
            return false;
        }

        if (mClJjk.getVisibility() == View.VISIBLE || mClDjk.getVisibility() == View.VISIBLE) {


            // After the first save, an empty Jjk discount becomes "0". Through the text watcher
            // this also sets Djk to "0", so the comparison below passes.
            if (mClJjk.getVisibility() == View.VISIBLE && !storeRateSetEntity.isFirstSave()) {
                String trim = mEtJjkYhfl.getEditableText().toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    mEtJjkYhfl.setText("0");
                }
            }


            String jjkYhfl = "";
            String djkYhfl = "";
            // During a first save an empty Jjk discount is compared by its hint. The Djk value is
            // always its text, and an empty Djk fails with the same mismatch message.
            if (storeRateSetEntity.isFirstSave()) {
                jjkYhfl = mEtJjkYhfl.getEditableText().toString().trim();
                if (TextUtils.isEmpty(jjkYhfl)) {
                    jjkYhfl = mEtJjkYhfl.getHint().toString().trim();
                }
                djkYhfl = mEtDjkYhfl.getEditableText().toString().trim();
            } else {
                jjkYhfl = mEtJjkYhfl.getEditableText().toString().trim();
                djkYhfl = mEtDjkYhfl.getEditableText().toString().trim();
            }
            if (TextUtils.isEmpty(djkYhfl)) {
                ToastUtils.showShort("借记卡与贷记卡优惠费率不一致");
                return false;
            }

            if (!(jjkYhfl.equals(djkYhfl))) {
                ToastUtils.showShort("借记卡与贷记卡优惠费率不一致");
                return false;
            }
        }

        if (addStoreInfo != null && addStoreInfo.isUnionPay() && payChannel != null && payChannel.isAuth()) {
            if (TextUtils.isEmpty(mEtWxMaximumLimit.getEditableText().toString())) {
                ToastUtils.showShort("请输入微信单笔最大限额");
                return false;
            }
            // An entry like "0" or "0.00" passes the empty check but fails here as not greater
            // than zero.
            if (Double.parseDouble(mEtWxMaximumLimit.getEditableText().toString()) <= 0) {
                ToastUtils.showShort("请输入大于0的微信单笔最大限额");
                return false;
            }
            if (TextUtils.isEmpty(mEtZfbMaximumLimit.getEditableText().toString())) {
                ToastUtils.showShort("请输入支付宝单笔最大限额");
                return false;
            }
            if (Double.parseDouble(mEtZfbMaximumLimit.getEditableText().toString()) <= 0) {
                ToastUtils.showShort("请输入大于0的支付宝单笔最大限额");
                return false;
            }
            if (TextUtils.isEmpty(mEtYlsmMaximumLimit.getEditableText().toString())) {
                ToastUtils.showShort("请输入银联扫码单笔最大限额");
                return false;
            }
            if (Double.parseDouble(mEtYlsmMaximumLimit.getEditableText().toString()) <= 0) {
                ToastUtils.showShort("请输入大于0的银联扫码单笔最大限额");
                return false;
            }
        }


        return true;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

    }


    /**
     * Stores the rate data, substituting an empty entity for null, and fills the form. During a
     * first save, server values go into hints, so the user sees them greyed and empty fields
     * submit them. Otherwise they go into the text, with the cursor at the end.
     */
    @Override
    public void postGetStorePayFeeRateListS(StoreRateSetEntity entity) {
        if (entity == null) {
            entity = new StoreRateSetEntity();
        }
        storeRateSetEntity = entity;
        if (entity.isFirstSave()) {
            mQclD0ServiceChargeEditText.setHint(AmountUtils.subZeroAndDot(entity.getD0ServiceRate()));
            mQclR0ServiceChargeEditText.setHint(AmountUtils.subZeroAndDot(entity.getR0ServiceRate()));
        } else {
            mQclD0ServiceChargeEditText.setText(AmountUtils.subZeroAndDot(entity.getD0ServiceRate()));
            mQclR0ServiceChargeEditText.setText(AmountUtils.subZeroAndDot(entity.getR0ServiceRate()));

            if (!TextUtils.isEmpty(AmountUtils.subZeroAndDot(entity.getD0ServiceRate()))) {
                mQclD0ServiceChargeEditText.setSelection(AmountUtils.subZeroAndDot(entity.getD0ServiceRate()).length());
            }
            if (!TextUtils.isEmpty(AmountUtils.subZeroAndDot(entity.getR0ServiceRate()))) {
                mQclR0ServiceChargeEditText.setSelection(AmountUtils.subZeroAndDot(entity.getR0ServiceRate()).length());
            }

        }

        List<StoreRateSetEntity.PayFeeRateListBean> payFeeRateList = entity.getPayFeeRateList();
        for (int i = 0; i < payFeeRateList.size(); i++) {
            StoreRateSetEntity.PayFeeRateListBean payFeeRateListBean = payFeeRateList.get(i);
            // A group is filled only while it is still hidden, so for each pay way id only the
            // first bean fills the fields. Later beans with the same id change nothing on screen.
            if (payFeeRateListBean.getPayWay().getPayWayId().equals("1")) {
                if (mClWx.getVisibility() != View.VISIBLE) {
                    mClWx.setVisibility(View.VISIBLE);
                    if (entity.isFirstSave()) {
                        mEtWxZfb.setHint(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                    } else {
                        mEtWxZfb.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                    }
                }

            } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("3")) {
                if (mClJjk.getVisibility() != View.VISIBLE) {
                    mClJjk.setVisibility(View.VISIBLE);
                    if (entity.isFirstSave()) {
                        mEtJjk.setHint(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                        mEtJjkYhfl.setHint(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
                        mEtDbfd.setHint(AmountUtils.subZeroAndDot(payFeeRateListBean.getSingleServiceFeeUpLimit()));
                    } else {
                        mEtJjk.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                        mEtJjkYhfl.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
                        mEtDbfd.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getSingleServiceFeeUpLimit()));
                    }

                }
            } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("4")) {
                if (mClDjk.getVisibility() != View.VISIBLE) {
                    mClDjk.setVisibility(View.VISIBLE);
                    if (entity.isFirstSave()) {
                        mEtDjk.setHint(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                        // Unlike the other first-save values, the Djk discount is set as text.
                        // isNext needs non-empty Djk text, and the Jjk text watcher keeps
                        // overwriting it.
                        mEtDjkYhfl.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
                    } else {
                        mEtDjk.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                        mEtDjkYhfl.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
                    }
                }
            }
        }

        // Relies on addStoreInfo having been set in getRequestPayFeeRate before the request.
        // Non-union-pay stores drop any cached channel and hide the limit section, which also
        // turns off the limit checks.
        if (addStoreInfo.isUnionPay()) {
            mPresenter.getPayChannelTradeLimit(addStoreInfo.getSid());
        } else {
            payChannel = null;
            mClYlxe.setVisibility(View.GONE);
        }
    }


    /**
     * Entry point for bus code 1118982. It reads the settlement-type lock index and nature id from
     * the host activity and labels the button by nature id. The full rate list is requested only
     * the first time; after that only a missing trade limit is fetched and the groups are shown
     * again.
     */
    public void getRequestPayFeeRate() {
        checkJSTypeIndex = ((MerchantEntryActivity) getActivity()).getCheckJSTypeIndex();
        natureIds = ((MerchantEntryActivity) getActivity()).getNatureId();
        if (natureIds.equals(SelectMerchantnatureEntity.XWSH_ID) || natureIds.equals(SelectMerchantnatureEntity.GTGSH_ID)) {
            mBtnNext.setText("下一步");
        } else {
            mBtnNext.setText("提交");
        }

        addStoreInfo = ((MerchantEntryActivity) getActivity()).getAddStoreInfo();
        if (addStoreInfo != null && storeRateSetEntity == null) {
            mPresenter.postGetStorePayFeeRateList(addStoreInfo.getSid());
        } else if (addStoreInfo != null) {
            if (addStoreInfo.isUnionPay()) {
                if (payChannel == null) {
                    mPresenter.getPayChannelTradeLimit(addStoreInfo.getSid());
                }
            } else {
                payChannel = null;
                mClYlxe.setVisibility(View.GONE);
            }
            if (storeRateSetEntity != null) {
                showView();
            }
        }


        // Same lock logic as at the end of onInitContentView, applied again because the index may
        // have changed on an earlier page.
        if (checkJSTypeIndex == 0) {
            mQclSettlementType.setRightContent("T1", 0);
            mSettlementType = "1";
            mQclSettlementType.setFocusable(false);
            mQclSettlementType.setClickable(false);
            mQclSettlementCycle.setVisibility(View.GONE);
            mLlD0ServiceCharge.setVisibility(View.GONE);
            mLlR0ServiceCharge.setVisibility(View.GONE);
            mSettlementTypeList = SPHelper.getSettlementType();
        } else {
            if (!mQclSettlementType.isFocusable()) {
                mQclSettlementType.setRightContent("T1", 1);
                mSettlementType = "1";
                mQclSettlementType.setFocusable(true);
                mQclSettlementType.setClickable(true);
            }

        }
    }

    /**
     * Makes the card groups visible again for each pay way id in the loaded data, without changing
     * any text or hints.
     */
    private void showView() {
        List<StoreRateSetEntity.PayFeeRateListBean> payFeeRateList = storeRateSetEntity.getPayFeeRateList();
        for (int i = 0; i < payFeeRateList.size(); i++) {
            StoreRateSetEntity.PayFeeRateListBean payFeeRateListBean = payFeeRateList.get(i);
            if (payFeeRateListBean.getPayWay().getPayWayId().equals("1")) {
                if (mClWx.getVisibility() != View.VISIBLE) {
                    mClWx.setVisibility(View.VISIBLE);
                }

            } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("3")) {
                if (mClJjk.getVisibility() != View.VISIBLE) {
                    mClJjk.setVisibility(View.VISIBLE);
                }
            } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("4")) {
                if (mClDjk.getVisibility() != View.VISIBLE) {
                    mClDjk.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * After a successful save, natures other than the two listed submit the store for audit. The
     * two listed natures go to pager page 5 and step indicator 6, post bus code 1118998 and then
     * run changeContent.
     */
    @Override
    public void postSaveStorePayFeeRateS(String str) {
        if (!natureIds.equals(SelectMerchantnatureEntity.XWSH_ID) && !natureIds.equals(SelectMerchantnatureEntity.GTGSH_ID)) {
            addStoreInfo = ((MerchantEntryActivity) getActivity()).getAddStoreInfo();
            if (addStoreInfo != null) {
                mPresenter.postStoreSubmitAudit(addStoreInfo.getSid());
            }
        } else {
            if (getActivity() != null) {
                NoScrollViewPager mViewPager = getActivity().findViewById(R.id.view_pager);
                mViewPager.setCurrentItem(5);
                AppBarLayout appBarLayout = getActivity().findViewById(R.id.app_bar);
                appBarLayout.setExpanded(true, false);
                MerchantEntryTopView mchentry_top_view = getActivity().findViewById(R.id.mchentry_top_view);
                mchentry_top_view.showIndex(6);
                EventBusUtil.sendEvent(new Event<>(1118998));
            }
            changeContent();
        }

    }

    /**
     * Runs only while isFirstSave() is true. It moves each empty field's hint into its text and
     * clears the hint, then clears the flag, so later validation and submits use typed text only.
     * For example, an untouched Jjk base-rate field with hint "0.6" becomes text "0.6".
     */
    private void changeContent() {
        if (storeRateSetEntity != null && storeRateSetEntity.isFirstSave()) {
            storeRateSetEntity.setFirstSave(false);
            if (TextUtils.isEmpty(mQclD0ServiceChargeEditText.getEditableText().toString())) {
                mQclD0ServiceChargeEditText.setText(mQclD0ServiceChargeEditText.getHint().toString());
            }
            mQclD0ServiceChargeEditText.setHint("");
            if (TextUtils.isEmpty(mQclR0ServiceChargeEditText.getEditableText().toString())) {
                mQclR0ServiceChargeEditText.setText(mQclR0ServiceChargeEditText.getHint().toString());
            }
            mQclR0ServiceChargeEditText.setHint("");

            List<StoreRateSetEntity.PayFeeRateListBean> payFeeRateList = storeRateSetEntity.getPayFeeRateList();
            for (int i = 0; i < payFeeRateList.size(); i++) {
                StoreRateSetEntity.PayFeeRateListBean payFeeRateListBean = payFeeRateList.get(i);
                if (payFeeRateListBean.getPayWay().getPayWayId().equals("1")) {
                    if (TextUtils.isEmpty(mEtWxZfb.getEditableText().toString())) {
                        mEtWxZfb.setText(mEtWxZfb.getHint().toString());
                    }
                    mEtWxZfb.setHint("");
                } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("3")) {
                    if (TextUtils.isEmpty(mEtJjk.getEditableText().toString())) {
                        mEtJjk.setText(mEtJjk.getHint().toString());
                    }
                    mEtJjk.setHint("");
                    // Setting the Jjk discount text also fires its watcher, which copies the same
                    // value into the Djk discount field.
                    if (TextUtils.isEmpty(mEtJjkYhfl.getEditableText().toString())) {
                        mEtJjkYhfl.setText(mEtJjkYhfl.getHint().toString());
                    }
                    mEtJjkYhfl.setHint("");


                    if (TextUtils.isEmpty(mEtDbfd.getEditableText().toString())) {
                        mEtDbfd.setText(mEtDbfd.getHint().toString());
                    }
                    mEtDbfd.setHint("");
                } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("4")) {
                    if (TextUtils.isEmpty(mEtDjk.getEditableText().toString())) {
                        mEtDjk.setText(mEtDjk.getHint().toString());
                    }
                    mEtDjk.setHint("");
                    mEtDjkYhfl.setText(mEtDjkYhfl.getEditableText().toString());
                }
            }

        }
    }

    /**
     * Posts bus code 1118514 and closes the host activity once the audit submission succeeds.
     */
    @Override
    public void postStoreSubmitAuditS(String message) {
        EventBusUtil.sendEvent(new Event<>(1118514));
        getActivity().finish();

    }

    /**
     * Caches the trade-limit data. An authorised channel shows the limit section, filled from the
     * record when it has an id and blank otherwise. An unauthorised one hides the section. A null
     * result leaves the section as it was, while the null channel turns off the limit checks and
     * parameters.
     */
    @Override
    public void getPayChannelTradeLimitS(PayChannelTradeLimitEntity payChannelTradeLimitEntity) {
        payChannel = payChannelTradeLimitEntity;
        if (payChannel != null) {
            if (payChannel.isAuth()) {
                mClYlxe.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(payChannel.getId())) {
                    mEtWxMaximumLimit.setText(AmountUtils.subZeroAndDot(payChannel.getWechatUpLimit()));
                    mEtZfbMaximumLimit.setText(AmountUtils.subZeroAndDot(payChannel.getAlipayUpLimit()));
                    mEtYlsmMaximumLimit.setText(AmountUtils.subZeroAndDot(payChannel.getUnionQrPayUpLimit()));
                } else {
                    mEtWxMaximumLimit.setText("");
                    mEtZfbMaximumLimit.setText("");
                    mEtYlsmMaximumLimit.setText("");
                }
            } else {
                mClYlxe.setVisibility(View.GONE);
            }
        }
    }
}
