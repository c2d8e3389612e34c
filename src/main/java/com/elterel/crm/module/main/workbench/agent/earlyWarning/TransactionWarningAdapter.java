/*
 * Turns each transaction warning into one item_transaction_warning row. convert copies seven
 * string getters into matching text views as they are, with no formatting.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.TransactionWarningEntity;

public class TransactionWarningAdapter extends BaseQuickAdapter<TransactionWarningEntity, BaseViewHolder> {
    public TransactionWarningAdapter() {
        super(R.layout.item_transaction_warning);
    }

    /**
     * Runs for each row being bound, including recycled rows. Every text view is set each time, so
     * no stale text from an earlier item remains.
     */
    @Override
    protected void convert(BaseViewHolder helper, TransactionWarningEntity item) {
        helper.setText(R.id.tv_mch_name, item.getMchName());
        helper.setText(R.id.tv_store_name, item.getStoreName());
        helper.setText(R.id.tv_mcc, item.getMcc());
        helper.setText(R.id.tv_terminal_model, item.getTerminalModel());
        helper.setText(R.id.tv_terminal_id, item.getTerminalId());
        helper.setText(R.id.tv_explain, item.getExplain());
        helper.setText(R.id.tv_time, item.getTime());
    }
}
