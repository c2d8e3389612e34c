/*
 * Binds purchase order lines to item_order_list_details rows: model name, a
 * quantity/price/subtotal line and an allotted/shipped line. In the dealer view set by
 * setBool(true), the policy row is hidden and the allocate button shows only while the purchased
 * and allotted values differ. Otherwise the button is hidden, and the policy row shows only when
 * the stored user isFirstAgents. The three setTextColor overloads take one, two or three ranges,
 * and the two-range one also applies bold italic.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.adapter;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.OrderFormDetailsEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class OrderListDetailsAdapter extends QBaseAdapter<OrderFormDetailsEntity.PurchaseOrderDetailDtosBean, BaseViewHolder> {

    private boolean isLowerOrder;

    public OrderListDetailsAdapter() {
        super(R.layout.item_order_list_details);

    }

    @Override
    protected void convert(BaseViewHolder helper, OrderFormDetailsEntity.PurchaseOrderDetailDtosBean item) {
        helper.setText(R.id.tv_type_name, item.getEquipmentModelTypeName() + "（" + item.getEquipmentModelName() + "）");

        // The span indexes below are computed by rebuilding prefixes of this string, so any change
        // to labels or spacing here must be copied into those expressions.
        String str = "数量 " + item.getPurchaseQuantity() +
                "  单价 " + AmountUtils.getDecimalAmount(item.getPurchaseAmount()) +
                "  小计 " + AmountUtils.getDecimalAmount((item.getTotalAmount()));
        // Worked example: quantity "3", price "10.00" and subtotal "30.00" give a 24-character
        // string. Its ranges are [2,4), [9,14) and [19,24), each starting on the space before a
        // number.
        helper.setText(R.id.tv_num_price, setTextColor(str,
                2, ("数量 " + item.getPurchaseQuantity()).length(),
                ("数量 " + item.getPurchaseQuantity() + "  单价 ").length(),
                ("数量 " + item.getPurchaseQuantity() +
                        "  单价 " + AmountUtils.getDecimalAmount(item.getPurchaseAmount())).length(),
                ("数量 " + item.getPurchaseQuantity() +
                        "  单价 " + AmountUtils.getDecimalAmount(item.getPurchaseAmount())
                        + "  小计 ").length(),
                (str.length())));
        String numStr = "已分配数 " + item.getQuantityAllotted() + "      已发货数 " + item.getSentQuantity();
        // With allotted "2" and shipped "1", the ranges are [4,6) and [17,18). Both get text_333
        // in bold italic through the two-range overload.
        helper.setText(R.id.tv_fp_num, setTextColor(numStr,
                4, ("已分配数 " + item.getQuantityAllotted()).length(),
                ("已分配数 " + item.getQuantityAllotted() + "      已发货数 ").length(),
                (numStr.length())));

        if (isLowerOrder) {
            helper.setGone(R.id.tv_policy, false);
            // The allocate button is shown and registered for clicks only when the two values are
            // not equal.
            if (item.getPurchaseQuantity().equals(item.getQuantityAllotted())) {
                helper.setGone(R.id.tv_fp, false);
            } else {
                helper.setVisible(R.id.tv_fp, true);
                helper.addOnClickListener(R.id.tv_fp);
            }
        } else {
            helper.setGone(R.id.tv_fp, false);
            // The stored user is read from SPHelper on every bind of a non-dealer row.
            if (SPHelper.getUserEntity().isFirstAgents()) {
                helper.setVisible(R.id.tv_policy, true);
                // The policy name goes through ViewUtil.getContent. The span runs from index 2,
                // the space after 政策, to the end.
                helper.setText(R.id.tv_policy,setTextColor("政策 "+ ViewUtil.getContent(item.getPolicyName()),
                        2, ("政策 "+ ViewUtil.getContent(item.getPolicyName())).length()));
            } else {
                helper.setVisible(R.id.tv_policy, false);

            }

        }

    }

    /**
     * Colors each half-open range [x, y) with text_666. Every range must lie within str, or
     * setSpan throws.
     */
    public SpannableStringBuilder setTextColor(String str, int x1, int y1, int x2, int y2, int x3, int y3) {
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_666)), x1, y1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);                       //颜色
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_666)), x2, y2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);                       //颜色
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_666)), x3, y3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);                       //颜色
        return style;
    }

    /**
     * Both ranges get text_333 and BOLD_ITALIC. This overload is used for the allotted/shipped
     * line.
     */
    public SpannableStringBuilder setTextColor(String str, int x1, int y1, int x2, int y2) {
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_333)), x1, y1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);    //颜色
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_333)), x2, y2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);    //颜色
        style.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), x1, y1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);                       //粗斜体
        style.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), x2, y2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);                       //粗斜体
        return style;
    }

    /**
     * Colors a single range with text_666; this overload is used for the policy line.
     */
    public SpannableStringBuilder setTextColor(String str, int x1, int y1) {
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_666)), x1, y1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);                       //颜色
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
