/*
 * Binds each WorkbenchCollegeItemEntity into the item_workbench_agent_college row layout, filling
 * an image, a title and a read-count text.
 */
package com.elterel.crm.module.main.workbench.agent.adapter;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.WorkbenchCollegeItemEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.adapter.QBaseViewHolder;

public class CollegeAdapter extends QBaseAdapter<WorkbenchCollegeItemEntity, QBaseViewHolder> {
    public CollegeAdapter() {
        super(R.layout.item_workbench_agent_college);
    }

    @Override
    protected void convert(QBaseViewHolder helper, WorkbenchCollegeItemEntity item) {
        // The three bindings chain on the holder. getNum_read yields "" for null, so a missing
        // count shows as blank text.
        helper.loadImage(R.id.iv, item.getIcon())
                .setText(R.id.tv_title, item.getText())
                .setText(R.id.tv_num_read, item.getNum_read());
    }
}
