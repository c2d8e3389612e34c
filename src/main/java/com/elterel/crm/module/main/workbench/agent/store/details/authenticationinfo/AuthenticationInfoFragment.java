/*
 * Displays a store's authentication details: settlement type and cycle, D0 and R0 service charges,
 * base and discount rates per payment way, and union-pay transaction limits. Butter Knife fills
 * the view fields, and initComponent wires in the presenter through a Dagger component whose
 * module hands this fragment back as the view. A host supplies data by calling
 * setStoreInfoViewEntity, which has to happen after the views are bound, because every view field
 * stays null until then. Only the fee-rate list, the union-pay flag and the trade limits of the
 * entity are read.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo;

import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.PayChannelTradeLimitEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.view.QCLayout;

import java.util.List;

/**
 * 认证信息
 */
public class AuthenticationInfoFragment extends BaseFragment<AuthenticationInfoPresenter>
        implements AuthenticationInfoContract.View {


    @BindView(R.id.tv_wx_zfb)
    TextView mTvWxZfb;
    @BindView(R.id.tv_djk_num)
    TextView mTvDjkNum;
    @BindView(R.id.et_djk_yhfl)
    TextView mEtDjkYhfl;
    @BindView(R.id.et_jjk)
    TextView mEtJjk;
    @BindView(R.id.et_jjk_yhfl)
    TextView mEtJjkYhfl;
    @BindView(R.id.et_dbfd)
    TextView mEtDbfd;
    @BindView(R.id.cl_wx)
    ConstraintLayout mClWx;
    @BindView(R.id.cl_jjk)
    ConstraintLayout mClJjk;
    @BindView(R.id.cl_djk)
    ConstraintLayout mClDjk;
    @BindView(R.id.et_wx_low_limit)
    TextView mEtWxLowLimit;
    @BindView(R.id.et_wx_maximum_limit)
    TextView mEtWxMaximumLimit;
    @BindView(R.id.et_zfb_low_limit)
    TextView mEtZfbLowLimit;
    @BindView(R.id.et_zfb_maximum_limit)
    TextView mEtZfbMaximumLimit;
    @BindView(R.id.et_ylsm_low_limit)
    TextView mEtYlsmLowLimit;
    @BindView(R.id.et_ylsm_maximum_limit)
    TextView mEtYlsmMaximumLimit;
    @BindView(R.id.cl_ylxe)
    ConstraintLayout mClYlxe;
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

    public static AuthenticationInfoFragment newInstance() {
        AuthenticationInfoFragment fragment = new AuthenticationInfoFragment();
        return fragment;
    }

    @Override
    protected void initComponent() {
        // The module supplies this fragment wherever the graph needs an
        // AuthenticationInfoContract.View; inject then sets the presenter field through the
        // members injector.
        DaggerAuthenticationInfoComponent
                .builder()
                .appComponent(getAppComponent())
                .authenticationInfoModule(new AuthenticationInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_authentication_info;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        // The two charge fields are edit texts inside QCLayout rows; disabling them keeps the
        // rates display-only while setEditTextContent can still fill them.
        EditText qclD0ServiceChargeEditText = mQclD0ServiceCharge.getEditText();
        EditText qclR0ServiceChargeEditText= mQclR0ServiceCharge.getEditText();
        qclD0ServiceChargeEditText.setEnabled(false);
        qclR0ServiceChargeEditText.setEnabled(false);
    }

    /**
     * A null entity leaves every view as it was. The three payment sections are only ever switched
     * on here, never off, so a payment way missing from the list keeps the visibility the layout
     * gave it, and a later call with other data does not hide sections shown before.
     */
    public void setStoreInfoViewEntity(StoreInfoViewEntity entity) {
        //填充数据
        if (entity != null) {
            StoreInfoViewEntity.PayFeeRateListBeanX payFeeRateList = entity.getPayFeeRateList();
            //组装费率数据
            int settlementCycle = payFeeRateList.getSettlementCycle();
            mQclSettlementType.setRightContent(payFeeRateList.getSettlementCycleName());
            mQclSettlementCycle.setRightContent(payFeeRateList.getSettlementDateName());
            mQclD0ServiceCharge.setEditTextContent(AmountUtils.subZeroAndDot(payFeeRateList.getD0ServiceRate()));
            mQclR0ServiceCharge.setEditTextContent(AmountUtils.subZeroAndDot(payFeeRateList.getR0ServiceRate()));
            // For example, settlementCycle 0 shows the D0 row and hides the cycle and R0 rows, 4
            // shows the cycle and R0 rows and hides D0, and any other value such as 1 hides all
            // three.
            switch (settlementCycle) {
                case 0:
                    mQclSettlementCycle.setVisibility(View.GONE);
                    mLlD0ServiceCharge.setVisibility(View.VISIBLE);
                    mLlR0ServiceCharge.setVisibility(View.GONE);
                    break;
                case 4:
                    mQclSettlementCycle.setVisibility(View.VISIBLE);
                    mLlD0ServiceCharge.setVisibility(View.GONE);
                    mLlR0ServiceCharge.setVisibility(View.VISIBLE);
                    break;
                default:
                    mQclSettlementCycle.setVisibility(View.GONE);
                    mLlD0ServiceCharge.setVisibility(View.GONE);
                    mLlR0ServiceCharge.setVisibility(View.GONE);
                    break;

            }
            List<StoreInfoViewEntity.PayFeeRateListBeanX.PayFeeRateListBean> payFeeRateList1 = payFeeRateList.getPayFeeRateList();
            // Each entry is matched on its pay-way id; ids other than 1, 3 and 4 are skipped, and
            // if an id appears twice the later entry's rates overwrite the earlier ones.
            for (int i = 0; i < payFeeRateList1.size(); i++) {
                StoreInfoViewEntity.PayFeeRateListBeanX.PayFeeRateListBean payFeeRateListBean = payFeeRateList1.get(i);
                if (payFeeRateListBean.getPayWayId() == 1) {
                    //微信支付宝
                    mClWx.setVisibility(View.VISIBLE);
                    mTvWxZfb.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                } else if (payFeeRateListBean.getPayWayId() == 4) {
                    //贷记卡
                    mClDjk.setVisibility(View.VISIBLE);
                    mTvDjkNum.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                    mEtDjkYhfl.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
                } else if (payFeeRateListBean.getPayWayId() == 3) {
                    //借记卡
                    mClJjk.setVisibility(View.VISIBLE);
                    // Only this section also shows a single-transaction fee cap, taken from the
                    // entry's up-limit field.
                    mEtJjk.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                    mEtJjkYhfl.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
                    mEtDbfd.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getSingleServiceFeeUpLimit()));

                }
            }
            //银联通道额度
            if (entity.getStoreInfo().isUnionPay() && entity.getTradeLimit() != null) {
                // Reached only when the store has the union-pay flag and a limit object exists; if
                // either is missing, the else branch hides the whole block.
                mClYlxe.setVisibility(View.VISIBLE);
                PayChannelTradeLimitEntity tradeLimit = entity.getTradeLimit();
                mEtWxLowLimit.setText(AmountUtils.subZeroAndDot(tradeLimit.getWechatLowLimit()));
                mEtZfbLowLimit.setText(AmountUtils.subZeroAndDot(tradeLimit.getAlipayLowLimit()));
                mEtYlsmLowLimit.setText(AmountUtils.subZeroAndDot(tradeLimit.getUnionQrPayLowLimit()));
                // The lower limits are always shown, but the upper limits only when the limit
                // record has a non-empty id; with a null or empty id all three upper fields show a
                // dash in place of amounts.
                if (!TextUtils.isEmpty(tradeLimit.getId())) {
                    mEtWxMaximumLimit.setText(AmountUtils.subZeroAndDot(tradeLimit.getWechatUpLimit()));
                    mEtZfbMaximumLimit.setText(AmountUtils.subZeroAndDot(tradeLimit.getAlipayUpLimit()));
                    mEtYlsmMaximumLimit.setText(AmountUtils.subZeroAndDot(tradeLimit.getUnionQrPayUpLimit()));
                } else {
                    mEtWxMaximumLimit.setText("——");
                    mEtZfbMaximumLimit.setText("——");
                    mEtYlsmMaximumLimit.setText("——");
                }
            } else {
                mClYlxe.setVisibility(View.GONE);
            }
        }
    }
}
