/*
 * Binds each equipment line of a migration into item_terminal_migration_detail, showing its model,
 * its count followed by a unit character, and its serial range.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.TerminalMigrationEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class TerminalMigrationDetailAdapter extends QBaseAdapter<TerminalMigrationEntity.EquipmentMigrationDetailListBean, BaseViewHolder> {

    public TerminalMigrationDetailAdapter() {
        super(R.layout.item_terminal_migration_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, TerminalMigrationEntity.EquipmentMigrationDetailListBean item) {
        helper.setText(R.id.tv_name, item.getEquipmentModel());
        helper.setText(R.id.tv_num, item.getNumber() + "台");
        // Equal start and end show as one serial; otherwise they show as start-end, so A100 and
        // A105 give "A100-A105". getSnStart must not be null, since equals is called on it.
        if (item.getSnStart().equals(item.getSnEnd())) {
            helper.setText(R.id.tv_sn, item.getSnStart());
        } else {
            helper.setText(R.id.tv_sn, item.getSnStart() + "-" + item.getSnEnd());
        }
    }
}
