/*
 * Binds repair info rows into sn_repair_list_item, writing the SN directly and the sid and store
 * name through ViewUtil.getContent. It hides view2 on the row whose adapter position is one less
 * than the size given to setSize.
 */
package com.elterel.crm.module.main.workbench.agent.repair.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.EquipmentRepairDetailEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class SNRepairListAdapter extends QBaseAdapter<EquipmentRepairDetailEntity.EquipmentRepairInfosBean,BaseViewHolder>{

    /**
     * Size supplied by setSize. It stays 0 until setSize is called, and then no position equals
     * -1, so view2 stays visible on every row.
     */
    private int x = 0;

    public SNRepairListAdapter() {
        super(R.layout.sn_repair_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, EquipmentRepairDetailEntity.EquipmentRepairInfosBean item) {
        helper.setText(R.id.tv_sn,item.getSn());
        helper.setText(R.id.tv_sid, ViewUtil.getContent(item.getSid()));
        helper.setText(R.id.tv_store_name,ViewUtil.getContent(item.getStoreName()));
        // Example: after setSize(4), the row at position 3 hides view2 and positions 0 to 2 show
        // it. setSize has to be called again whenever the list length changes.
        if (helper.getAdapterPosition() == (x - 1)) {
            helper.setVisible(R.id.view2,false);
        } else {
            helper.setVisible(R.id.view2, true);
        }
    }

    public void setSize(int size) {
        this.x = size;
    }
}
