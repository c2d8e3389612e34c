/*
 * Binds each invoice order to a row of labeled fields, where setTextColor colors only the value
 * after each five-character label. The pay state name decides the state color and whether the pay
 * and delete actions appear. Those two actions are handed to the listener set through
 * setOnClickListener, while tapping the row opens the order detail page by id.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.InvoiceOrderEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.adapter.QBaseAdapter;

public class InvoiceOrderAdapter extends QBaseAdapter<InvoiceOrderEntity, BaseViewHolder> {

    private OnClickListener mOnClickListener;

    public InvoiceOrderAdapter() {
        super(R.layout.item_invoice_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceOrderEntity item) {
        helper.setText(R.id.tv_mch_name, item.getBussinessName());
        helper.setText(R.id.tv_state, item.getPayStateName());
        helper.setText(R.id.tv_invoice_package,
                setTextColor("发票套餐：" + item.getName(), 5, ("发票套餐：").length() + item.getName().length()));

        helper.setText(R.id.tv_order_id,
                setTextColor("订单编号：" + item.getTradeOrderNo(), 5, ("订单编号：").length() + item.getTradeOrderNo().length()));
        helper.setText(R.id.tv_create_time,
                setTextColor("创建时间：" + item.getCreateDT(), 5, ("创建时间：").length() + item.getCreateDT().length()));
        String payDT;
        // A null or empty pay time is shown as "--", and the span end is then computed from that
        // placeholder, 5 + 2 = 7.
        if (TextUtils.isEmpty(item.getPayDT())) {
            payDT = "--";
        } else {
            payDT = item.getPayDT();
        }

        helper.setText(R.id.tv_pay_time,
                setTextColor("付款时间：" + payDT, 5, ("付款时间：").length() + payDT.length()));
        //按支付状态设置文字颜色
        if (item.getPayStateName().equals("未支付")) {
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.text_999));
            //显示去支付
            helper.setGone(R.id.tv_to_pay, true);
            helper.setGone(R.id.tv_del_order, true);

        } else if (item.getPayStateName().equals("已支付")) {
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_41c73d));
            helper.setGone(R.id.tv_to_pay, false);
            helper.setGone(R.id.tv_del_order, false);
        } else {
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.text_999));
            helper.setGone(R.id.tv_to_pay, false);
            helper.setGone(R.id.tv_del_order, false);
        }
        // Delete and pay taps do nothing until a listener is set, and the entry passed is the one
        // bound to this row.
        helper.getView(R.id.tv_del_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //删除订单
                if (mOnClickListener != null) {
                    mOnClickListener.OnDeleteClick(item);
                }
            }
        });
        helper.getView(R.id.tv_to_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //去支付
                if (mOnClickListener != null) {
                    mOnClickListener.OnPaymentClick(item);
                }
            }
        });
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入详情页面

                NavigateHelper.startInvoiceOrderDetailAct(mContext, item.getId());
            }
        });
    }

    /**
     * 设置个别文字颜色
     *
     * @param msg           需要设置的文字
     * @param start_postion 起始位置
     * @param end_postion   结束位置
     */
    public SpannableStringBuilder setTextColor(String msg, int start_postion, int end_postion) {
        SpannableStringBuilder builder = new SpannableStringBuilder(msg);
        // Only the given range gets the text_333 color, and the label part keeps the view's own
        // text color.
        ForegroundColorSpan span = new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_333));
        // start and end must satisfy 0 ≤ start ≤ end ≤ message length, otherwise setSpan throws;
        // the exclusive flags keep text later inserted at either edge outside the colored range.
        builder.setSpan(span, start_postion, end_postion,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnDeleteClick(InvoiceOrderEntity entity);

        void OnPaymentClick(InvoiceOrderEntity entity);
    }
}
