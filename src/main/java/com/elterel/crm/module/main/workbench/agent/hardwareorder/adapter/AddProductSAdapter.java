/*
 * Renders SeriesEntity items as software product rows showing name, series, authorized store count
 * and either lease or buyout terms with the matching system price. A type flag set through setType
 * decides whether each row offers delete and edit buttons, whose taps reach the host as child
 * clicks.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SeriesEntity;
import com.elterel.crm.app.utils.AmountUtils;

public class AddProductSAdapter extends BaseQuickAdapter<SeriesEntity, BaseViewHolder> {
    /**
     * Starts at 0, so rows are editable until setType(1) is called; convert reads it at bind time,
     * so only rows bound after a change reflect it.
     */
    private int type = 0;

    public AddProductSAdapter() {
        super(R.layout.item_software_product);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeriesEntity item) {
        helper.setText(R.id.tv_version, item.getName());//产品名称
        helper.setText(R.id.tv_store_user_num, item.getSeriesName() + " | " + "授权开店数：" + item.getShopNumber());
        // Only the string "1" selects lease terms, with the lease period in years and the lease
        // price; every other value is shown as a buyout with a permanent term and the purchase
        // price.
        if (item.getPurchaseOrLease().equals("1")) {
            helper.setText(R.id.tv_time, "租赁" + " | " + "使用年限：" + item.getLeasePeriod() + "年");
            helper.setText(R.id.tv_subtotal, "¥" + AmountUtils.getDecimalAmount(item.getSysLeasePrice()));
        } else {
            helper.setText(R.id.tv_time, "买断" + " | " + "使用年限：" + "永久");
            helper.setText(R.id.tv_subtotal, "¥" + AmountUtils.getDecimalAmount(item.getSysPurchasePrice()));
        }
        if (type == 1) {
            helper.setGone(R.id.tv_delete, false);
            helper.setGone(R.id.tv_edit, false);
        } else {
            helper.setGone(R.id.tv_delete, true);
            helper.setGone(R.id.tv_edit, true);
            // Click listeners are registered only on rows where the buttons are visible.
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
