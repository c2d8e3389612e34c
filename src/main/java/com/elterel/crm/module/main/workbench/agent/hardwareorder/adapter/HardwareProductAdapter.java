/*
 * Shows HardwareProductEntity items as product rows with model, unit price, quantity and subtotal.
 * setType controls whether each row exposes delete and edit buttons, whose taps reach the host as
 * child clicks.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.HardwareProductEntity;

public class HardwareProductAdapter extends BaseQuickAdapter<HardwareProductEntity, BaseViewHolder> {
    /**
     * Starts at 0; setType(1) hides the buttons on rows bound after the call, and any value other
     * than 1 behaves like 0.
     */
    private int type = 0;

    public HardwareProductAdapter() {
        super(R.layout.item_hardware_product);
    }

    @Override
    protected void convert(BaseViewHolder helper, HardwareProductEntity item) {
        helper.setText(R.id.tv_xh, item.getModel());
        // Price, quantity and subtotal are printed exactly as the entity returns them, with no
        // AmountUtils formatting.
        helper.setText(R.id.tv_price_num, "单价：¥" + item.getPrice() + "  " + "数量：" + item.getNum());
        helper.setText(R.id.tv_subtotal, "¥" + item.getSubtotal());
        if (type == 1) {
            helper.setGone(R.id.tv_delete, false);
            helper.setGone(R.id.tv_edit, false);
        } else {
            helper.setGone(R.id.tv_delete, true);
            helper.setGone(R.id.tv_edit, true);
            helper.addOnClickListener(R.id.tv_delete);
            helper.addOnClickListener(R.id.tv_edit);
        }
    }


    /**
     * 0:正常使用
     * 1:隐藏删除和编辑按钮
     */
    public void setType(int type) {
        this.type = type;
    }
}
