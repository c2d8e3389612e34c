/*
 * Binds allocation records to item_allocation_record rows: model, shipped count, tracking number,
 * carrier, serial range and allocation date. In each labelled line, setTextColor colors the value
 * after the five-character label with text_333. Which action buttons show and take clicks depends
 * on the receiving state and on the flag from setBool, so setBool should be called before rows
 * bind.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.AllocationRecordEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class AllocationRecordAdapter extends QBaseAdapter<AllocationRecordEntity, BaseViewHolder> {

    /**
     * Set by setBool, and false until then. When true, convert uses the dealer view; otherwise it
     * uses the receiving view.
     */
    private boolean isLowerOrder;

    public AllocationRecordAdapter() {
        super(R.layout.item_allocation_record);

    }

    @Override
    protected void convert(BaseViewHolder helper, AllocationRecordEntity item) {

        helper.setText(R.id.tv_model, item.getEquipmentModelTypeName() + "（" + item.getEquipmentModelName() + "）");
        helper.setText(R.id.tv_state, item.getReceivingStateName());
        // The span runs from index 5, just after the five-character label, to label length plus
        // value length, which is the end of the string. For example, a value of "12" gives the
        // range [5,7).
        helper.setText(R.id.tv_quantity_shipped, setTextColor("发货数量：" + item.getQuantityAllotted(),
                5, ("发货数量：".length() + item.getQuantityAllotted().length())));
        helper.setText(R.id.tv_logistics_num, setTextColor("物流单号：" + ViewUtil.getContent(item.getTrackingNumber()),
                5, ("物流单号：".length() + ViewUtil.getContent(item.getTrackingNumber()).length())));
        helper.setText(R.id.tv_express_name, setTextColor("物流公司：" + ViewUtil.getContent(item.getLogisticsCompany()),
                5, ("物流公司：".length() + ViewUtil.getContent(item.getLogisticsCompany()).length())));
        // A single-unit allocation shows one serial number; otherwise the range is joined with a
        // hyphen, so "A100" and "A199" become "A100-A199".
        if (item.getSnBeginNumber().equals(item.getSnEndNumber())) {
            helper.setText(R.id.tv_sn, item.getSnBeginNumber());
        } else {
            helper.setText(R.id.tv_sn, item.getSnBeginNumber() + "-" + item.getSnEndNumber());
        }
        // States "0" and "1" are highlighted in color_ff9459; every other state is shown in grey
        // text_999.
        if (item.getReceivingState().equals("0") || item.getReceivingState().equals("1")) {
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_ff9459));
        } else {
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.text_999));
        }
        helper.setText(R.id.tv_time, setTextColor("分配日期：" + item.getDistributionDT(),
                5, ("分配日期：" + item.getDistributionDT()).length()));

        //经销商视图
        if (isLowerOrder) {
            if (item.getReceivingState().equals("0")) {
                helper.setVisible(R.id.tv_sh, true);
                helper.setText(R.id.tv_sh, "发货");
                helper.setVisible(R.id.iv_del, true);
                helper.addOnClickListener(R.id.tv_sh, R.id.iv_del);
            } else if (item.getReceivingState().equals("1")) {
                helper.setVisible(R.id.tv_sh, true);
                helper.setText(R.id.tv_sh, "代收货");
                helper.setGone(R.id.iv_del, false);
                helper.addOnClickListener(R.id.tv_sh);
            } else {
                helper.setGone(R.id.tv_sh, false);
                helper.setGone(R.id.iv_del, false);
            }

        } else {
            // Outside the dealer view only state "1" shows actions: 收货 and tv_th, both registered
            // for child clicks. Every other state hides them.
            if (item.getReceivingState().equals("1")) {
                helper.setVisible(R.id.tv_sh, true);
                helper.setText(R.id.tv_sh, "收货");
                helper.setVisible(R.id.tv_th, true);
                helper.addOnClickListener(R.id.tv_sh, R.id.tv_th);
            } else {
                helper.setGone(R.id.tv_sh, false);
                helper.setGone(R.id.tv_th, false);
            }
        }

    }

    /**
     * Wraps str and colors the half-open range [x1, y1) with text_333. setSpan throws if y1 is
     * past the end of str or below x1.
     */
    public SpannableStringBuilder setTextColor(String str, int x1, int y1) {
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_333)), x1, y1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);                       //颜色
        return style;
    }

    /**
     * 设置角色
     *
     * @param isLowerOrders 是否是经销商的订货单
     */
    public void setBool(boolean isLowerOrders) {
        isLowerOrder = isLowerOrders;
    }

}
