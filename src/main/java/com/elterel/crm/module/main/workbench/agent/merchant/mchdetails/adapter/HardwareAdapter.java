/*
 * Renders each hardware entry as one text line in item_hardtware, joining the name and quantity
 * with full-width brackets, so a name "POS" with ProductNum 2 becomes "POS （2）".
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.HardwareEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.adapter.QBaseViewHolder;

public class HardwareAdapter extends QBaseAdapter<HardwareEntity, QBaseViewHolder> {
	
	public HardwareAdapter() {
		super(R.layout.item_hardtware);
	}
	
	@Override
	protected void convert(QBaseViewHolder helper, HardwareEntity item) {
		helper.setText(R.id.tv_hard_content, item.getName() + " （" + item.getProductNum()+"）");
	}
}
