/*
 * Renders each StockListEntity into an item_stock_list row: convert writes the labelled text
 * fields from the entity's getters, then maps the numeric state to a coloured oval drawable and
 * applies it through setTerminalState.
 */
package com.elterel.crm.module.main.workbench.agent.stock.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.event.StockListEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class StockListAdapter extends QBaseAdapter<StockListEntity, BaseViewHolder> {
    public StockListAdapter() {
        super(R.layout.item_stock_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, StockListEntity item) {
        helper.setText(R.id.tv_zdsn, ViewUtil.getContent(item.getSn()));
        helper.setText(R.id.tv_xh_type, "型号：" + ViewUtil.getContent(item.getEquipmentModel()));
        helper.setText(R.id.tv_lb, "类别：" + ViewUtil.getContent(item.getEquipmentModelTypeC()));
        // With no facilitator name, the agent line falls back to the distribution state name and
        // colours it; otherwise the assigned name appears in plain text.
        if (TextUtils.isEmpty(item.getAssignToFacilitatorName())) {
            SpannableString spannableString = new SpannableString("分配代理商：" + ViewUtil.getContent(item.getDistributionStateName()));
            // The span starts at index 6, the length of the six-character label prefix, and ends
            // at the full string's length, so only the value is coloured #FF4262; a four-character
            // value spans indices 6 to 10.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4262")), 6, ("分配代理商：" + ViewUtil.getContent(item.getDistributionStateName())).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_fpdl, spannableString);
        } else {
            helper.setText(R.id.tv_fpdl, "分配代理商：" + ViewUtil.getContent(item.getAssignToFacilitatorName()));
        }
        helper.setText(R.id.tv_rksj, "入库时间：" + ViewUtil.getContent(item.getCreateDT()));
        helper.setText(R.id.tv_state, ViewUtil.getContent(item.getStateC()));

        // State 1 is gray; 3, 4 and 9 are yellow; 2 and 10 are green; 8 is red; every other code
        // falls to default and is gray as well.
        switch (item.getState()) {
            case 1:
                setTerminalState(helper,R.drawable.shape_oval_gray);
                break;
            case 3:
            case 4:
            case 9:
                setTerminalState(helper,R.drawable.shape_oval_yellow);
                break;
            case 2:
            case 10:
                setTerminalState(helper,R.drawable.shape_oval_green);
                break;
            case 8:
                setTerminalState(helper,R.drawable.shape_red_ovel);
                break;
            default:
                //其他状态均为灰色
                setTerminalState(helper,R.drawable.shape_oval_gray);
                break;
        }

    }
    /**
     * 设置终端状态背景
     */
    private void setTerminalState(BaseViewHolder helper,int stateBgRes) {
        // Only the marker's background changes; the state text in tv_state is set earlier in
        // convert.
        helper.setBackgroundRes(R.id.tv_state_color, stateBgRes);
    }
}
