/*
 * Renders FinanceCashEntity.FinanceCashItemEntity items as selectable rows with an amount,
 * content, a withdrawal state label and a checkbox. The checked state is stored in the item
 * itself, so selections survive scrolling and can be read back from the data list.
 */
package com.elterel.crm.module.main.workbench.agent.finance.adapter;

import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.FinanceCashEntity;

public class FinanceCashItemAdapter extends BaseQuickAdapter<FinanceCashEntity.FinanceCashItemEntity, BaseViewHolder> {

    public FinanceCashItemAdapter() {
        super(R.layout.item_finance_cash);
    }

    @Override
    protected void convert(BaseViewHolder holder, FinanceCashEntity.FinanceCashItemEntity item) {
        holder.setText(R.id.tv_amount, item.getAmount());
        holder.setText(R.id.tv_content, item.getContent());
        // The old listener is removed before setChecked. Otherwise, restoring this item's state
        // would fire the listener left by the row that last used this holder and overwrite that
        // row's item.
        holder.setOnCheckedChangeListener(R.id.cb_check, null);
        holder.setChecked(R.id.cb_check, item.isCheck());
        // State 0 shows 未提现 in text_999 with the checkbox visible. State 1 shows 提现中 in
        // color_ffa21d and makes the checkbox invisible while keeping its space. Any other state
        // changes neither view.
        switch (item.getState()) {
            case 0:
                holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.text_999));
                holder.setText(R.id.tv_state, "未提现");
                holder.setVisible(R.id.cb_check, true);
                break;
            case 1:
                holder.setVisible(R.id.cb_check, false);
                holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_ffa21d));
                holder.setText(R.id.tv_state, "提现中");
                break;
        }
        // The listener is attached after the initial check state is set, so only later toggles
        // write back into this row's item.
        holder.setOnCheckedChangeListener(R.id.cb_check, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.setCheck(isChecked);
            }
        });
    }
}
