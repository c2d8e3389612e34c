/*
 * Binds each audit-log entry to one item_audit_diary row, filling the time, state name, type name,
 * remark and creator name, and treats the connector view of the first row differently from every
 * later row.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.AuditDiaryEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.adapter.QBaseViewHolder;

public class AuditDiaryAdapter extends QBaseAdapter<AuditDiaryEntity, QBaseViewHolder> {

    public AuditDiaryAdapter() {
        super(R.layout.item_audit_diary);
    }

    @Override
    protected void convert(QBaseViewHolder helper, AuditDiaryEntity item) {
        // Both branches set R.id.view because rows are recycled: a holder that once showed
        // position 0 must be reset when it is reused for a later row.
        if (helper.getAdapterPosition() == 0) {
            helper.setGone(R.id.view, false);
        } else {
            helper.setVisible(R.id.view, true);
        }
            helper.setText(R.id.tv_time, item.getCreateDT());
            helper.setText(R.id.tv_type, item.getStateName());
            helper.setText(R.id.tv_title, item.getTypeName());
            helper.setText(R.id.tv_content, item.getRemark());
        helper.setText(R.id.tv_user, item.getCreateUName());
    }
}
