/*
 * Shows the key fields of a hardware order as label/value rows. The fragment wires its presenter
 * through DaggerEssentialInfoComponent and reads an int type from its arguments when the content
 * view is set up. For type 1 it blanks the value rows and shows or hides the amount rows by
 * permission. The host then pushes an order in through setDataEntity, which fills each row's
 * right-hand text.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.HardwareOrderEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.JurisdictionUtils;
import com.elterel.library.view.SConstraintLayout;

/**
 * 要点信息页面
 */
public class EssentialInfoFragment extends BaseFragment<EssentialInfoPresenter> implements EssentialInfoContract.View {


    @BindView(R.id.scl_order_id)
    SConstraintLayout mSclOrderId;
    @BindView(R.id.scl_order_type)
    SConstraintLayout mSclOrderType;
    @BindView(R.id.scl_create_time)
    SConstraintLayout mSclCreateTime;
    @BindView(R.id.scl_order_amount)
    SConstraintLayout mSclOrderAmount;
    @BindView(R.id.scl_mch_amount)
    SConstraintLayout mSclMchAmount;
    @BindView(R.id.scl_actual_amount)
    SConstraintLayout mSclActualAmount;
    @BindView(R.id.scl_payment_time)
    SConstraintLayout mSclPaymentTime;
    @BindView(R.id.scl_merchant_id)
    SConstraintLayout mSclMerchantId;
    @BindView(R.id.scl_mch_name)
    SConstraintLayout mSclMchName;
    @BindView(R.id.scl_mch_primary_account)
    SConstraintLayout mSclMchPrimaryAccount;
    @BindView(R.id.scl_membership_level)
    SConstraintLayout mSclMembershipLevel;
    @BindView(R.id.scl_agent_code)
    SConstraintLayout mSclAgentCode;
    @BindView(R.id.tv_sh_person)
    TextView mTvShPerson;
    @BindView(R.id.tv_sh_address)
    TextView mTvShAddress;
    @BindView(R.id.ll_sh)
    LinearLayout mLlSh;
    @BindView(R.id.scl_order_no)
    SConstraintLayout mSclOrderNo;
    /**
     * Copied from the arguments in onInitContentView. Only 1 changes the initial layout; any other
     * value, including the default 0, leaves the rows as the layout defines them.
     */
    private int type;

    /**
     * Stores the type under the key "type" so onInitContentView can read it. A fragment created
     * without this factory has no arguments, so getArguments() returns null there.
     */
    public static EssentialInfoFragment newInstance(int type) {
        EssentialInfoFragment fragment = new EssentialInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initComponent() {
        // The module is given this fragment as the view, so the presenter's root view is this same
        // instance.
        DaggerEssentialInfoComponent.builder()
                .appComponent(getAppComponent())
                .essentialInfoModule(new EssentialInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_essential_info;
    }

    @Override
    protected void onInitContentView(View contentView) {
        type = getArguments().getInt("type", 0);
        if (type == 1) {
            mSclOrderId.setVisibility(View.GONE);
            //展示&设置默认值
            mSclOrderType.setTvRight("");
            mSclOrderNo.setTvRight("");
            mSclCreateTime.setTvRight("");
            mSclOrderAmount.setTvRight("");
            mSclPaymentTime.setTvRight("");
            mSclMerchantId.setTvRight("");
            mSclMchName.setTvRight("");
            mSclMchPrimaryAccount.setTvRight("");
            mSclMembershipLevel.setTvRight("");
            mSclAgentCode.setTvRight("");

            // When JurisdictionUtils.getNonSalespersonNoToast() is true, the merchant amount and
            // actual amount rows are shown and cleared. Otherwise both rows are hidden, although
            // setDataEntity still writes into them.
            if (JurisdictionUtils.getNonSalespersonNoToast()) {
                mSclMchAmount.setVisibility(View.VISIBLE);
                mSclActualAmount.setVisibility(View.VISIBLE);
                mSclMchAmount.setTvRight("");
                mSclActualAmount.setTvRight("");

            } else {
                mSclMchAmount.setVisibility(View.GONE);
                mSclActualAmount.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    /**
     * A null order is ignored and leaves the current text in place. Amount fields pass through
     * AmountUtils.getRMBAmount before display, and the order id row is not written here. The bound
     * view fields must already exist, so call this only after the content view has been
     * initialised.
     */
    public void setDataEntity(HardwareOrderEntity data) {
        if (data != null) {
            mSclOrderType.setTvRight(data.getOrderCatetoryTitle());
            mSclOrderNo.setTvRight(data.getOrderNo());
            mSclCreateTime.setTvRight(data.getCreateDT());
            mSclOrderAmount.setTvRight(AmountUtils.getRMBAmount(data.getSysTotalAmount()));
            mSclMchAmount.setTvRight(AmountUtils.getRMBAmount(data.getTotalAmount()));
            mSclActualAmount.setTvRight(AmountUtils.getRMBAmount(data.getPaymentAmount()));
            mSclPaymentTime.setTvRight(data.getPayTime());
            mSclMerchantId.setTvRight(data.getMid());
            mSclMchName.setTvRight(data.getMerchantInfoName());
            mSclMchPrimaryAccount.setTvRight(data.getMerchantInfoOrderAccount());
            mSclMembershipLevel.setTvRight(data.getConfirmCollectionUName());
            mSclAgentCode.setTvRight(data.getSalesmanUName());
        }
    }
}
