/*
 * Renders each TerminalMigrationEntity as one row of item_terminal_migration. convert puts a fixed
 * label before the batch count, batch, old and new facilitator names and auditor date, then styles
 * a state badge. The value given to setType changes only the count line, so it should be set
 * before rows are bound.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.TerminalMigrationEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class TerminalMigrationAdapter extends QBaseAdapter<TerminalMigrationEntity, BaseViewHolder> {
    /**
     * Null until setType is called; only the value "1" adds the type text to the count line.
     */
    private String type;

    public TerminalMigrationAdapter() {
        super(R.layout.item_terminal_migration);
    }

    @Override
    protected void convert(BaseViewHolder helper, TerminalMigrationEntity item) {
        if("1".equals(type)){
            // For type "1" the count is followed by four spaces and getTypeC(); for example, a
            // count of 5 with type text T shows the label then "5    T".
            helper.setText(R.id.tv_qysl,"迁移数量：" + item.getBatchNumber()+"    "+item.getTypeC());
        }else{
            helper.setText(R.id.tv_qysl,"迁移数量：" + item.getBatchNumber());
        }
        // Only the batch goes through ViewUtil.getContent; the other values are joined directly,
        // so a null name shows as the text "null".
        helper.setText(R.id.tv_qypc, "迁移批次：" + ViewUtil.getContent(item.getBatch()));
        helper.setText(R.id.tv_ydls, "原代理商：" + item.getOldFacilitatorName());
        helper.setText(R.id.tv_xdls, "新代理商：" +  item.getNewFacilitatorName());
        helper.setText(R.id.tv_time, "迁移日期：" + item.getAuditorDT());

        // Only states 0, 1 and 2 set the badge; any other state writes nothing to tv_state.
        switch (item.getState()) {
            case 0:
                setTerminalState(helper, item.getStateC(), R.drawable.gray_bg_lr_circle);
                break;
            case 1:
                setTerminalState(helper, item.getStateC(), R.drawable.green_bg_lr_circle);
                break;
            case 2:
                setTerminalState(helper, item.getStateC(), R.drawable.pink_bg_lr_circle);
                break;
        }
    }

    /**
     * Text and background are set together so the badge colour goes with the state text shown.
     */
    private void setTerminalState(BaseViewHolder helper, String stateStr, int stateBgRes) {
        helper.setText(R.id.tv_state, stateStr);
        helper.setBackgroundRes(R.id.tv_state, stateBgRes);
    }

    public void setType(String types){
        this.type = types;
    }

}
