/*
 * Binds each operation log row's time, title and content, and shows or hides the connector view
 * depending on the row's position.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.OperationDiaryEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.adapter.QBaseViewHolder;

/**
 * Operation log timeline of an order: time, action and operator; the line above the first row is hidden.
 */
public class OperationDiaryAdapter extends QBaseAdapter<OperationDiaryEntity, QBaseViewHolder> {

    public OperationDiaryAdapter() {
        super(R.layout.item_operation_diary);
    }

    @Override
    protected void convert(QBaseViewHolder helper, OperationDiaryEntity item) {
        // Both branches are needed because rows are recycled. A holder last bound at position 0
        // keeps its line hidden unless a later bind at another position turns it back on.
        if (helper.getAdapterPosition() == 0) {
            helper.setGone(R.id.view, false);
        } else {
            helper.setVisible(R.id.view, true);
        }
        // Time, title and content are written as given on every bind, which replaces any text left
        // from a recycled row.
        helper.setText(R.id.tv_time, item.getTime());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
    }
}
