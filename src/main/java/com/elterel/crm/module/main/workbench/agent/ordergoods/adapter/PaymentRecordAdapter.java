/*
 * Binds payment records into item_payment_record_view rows: method, amount prefixed with the rmb
 * string, voucher image, payment time, operation time, operator and remark. It extends
 * BaseQuickAdapter directly and registers no child click listeners.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.PaymentRecordEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.utils.ImageLoader;

public class PaymentRecordAdapter extends BaseQuickAdapter<PaymentRecordEntity.PurchaseOrderPaymentRecordListBean, BaseViewHolder> {

    public PaymentRecordAdapter() {
        super(R.layout.item_payment_record_view);

    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentRecordEntity.PurchaseOrderPaymentRecordListBean item) {
        helper.setText(R.id.tv_type, item.getPaymentMethodName());
        helper.setText(R.id.tv_amount, mContext.getString(R.string.rmb) + AmountUtils.getDecimalAmount(item.getPaymentAmount()));
        ImageLoader.loadImage(item.getPaymentVoucher(), (ImageView) helper.getView(R.id.iv_pz));
        // Each label here is five characters, so [5, end) colors only the value. The operator
        // label plus its padding is eight characters, so that span starts inside the padding and
        // still ends at the string's end.
        helper.setText(R.id.tv_payment_time, setTextColor("付款时间：" + item.getPaymentDT(),
                5, ("付款时间：".length() + item.getPaymentDT().length())));
        helper.setText(R.id.tv_operation_time, setTextColor("操作时间：" + item.getCreateDT(),
                5, ("操作时间：".length() + item.getCreateDT().length())));
        helper.setText(R.id.tv_operation_user, setTextColor("操作人：    " + item.getCreateName(),
                5, ("操作人：    ".length() + item.getCreateName().length())));
        helper.setText(R.id.tv_remarks, item.getRemark());
    }

    /**
     * Colors [x1, y1) of str with text_333; y1 must not pass the end of str.
     */
    public SpannableStringBuilder setTextColor(String str, int x1, int y1) {
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_333)), x1, y1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);                       //颜色
        return style;
    }

}
