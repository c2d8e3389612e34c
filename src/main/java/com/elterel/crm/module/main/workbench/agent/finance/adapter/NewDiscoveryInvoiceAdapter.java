/*
 * Shows NewDiscoveryInvoiceEntity items as invoice rows in which each field is a fixed Chinese
 * label followed by its value. setTextColor recolors only the value part with text_333 and leaves
 * the label in the view's own color.
 */
package com.elterel.crm.module.main.workbench.agent.finance.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.NewDiscoveryInvoiceEntity;

public class NewDiscoveryInvoiceAdapter extends BaseQuickAdapter<NewDiscoveryInvoiceEntity, BaseViewHolder> {

    public NewDiscoveryInvoiceAdapter() {
        super(R.layout.item_new_discovery_invoice);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewDiscoveryInvoiceEntity item) {
        holder.setBackgroundRes(R.id.iv_fb, item.getImgId());
        // The start index is the label length (4 here, 5 for the other three labels), and the end
        // is label plus value length, which is the end of the string. For id "A1", "发票号：A1" is
        // colored from index 4 to 6.
        holder.setText(R.id.tv_id, setTextColor("发票号：" + item.getId(), 4, ("发票号：").length() + item.getId().length()));
        holder.setText(R.id.tv_content, setTextColor("开票内容：" + item.getContent(), 5, ("开票内容：").length() + item.getContent().length()));
        holder.setText(R.id.tv_amount, setTextColor("发票金额：" + item.getAmount(), 5, ("发票金额：").length() + item.getAmount().length()));
        holder.setText(R.id.tv_taxation_amount, setTextColor("计税金额：" + item.getTaxationAmount(), 5, ("计税金额：").length() + item.getTaxationAmount().length()));

        // Taps on iv_del are routed to the adapter's item child click listener together with this
        // row's position.
        holder.addOnClickListener(R.id.iv_del);
    }
    /**
     * Colors the range from start up to end of content. SPAN_EXCLUSIVE_EXCLUSIVE keeps text later
     * inserted at either edge outside the color.
     */
    public SpannableStringBuilder setTextColor(String content, int start, int end) {
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_333));
        builder.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
