/*
 * Binds merchant list rows. Each MerchantManageEntity fills one item_merchant_manage row with its
 * name, its labelled enterprise number and nature, its customer service user, its province, city
 * and area, and its creation time. The row then shows the state title on a tv_status badge whose
 * background is chosen by the numeric state.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.MerchantManageEntity;
import com.elterel.library.adapter.QBaseAdapter;

/**
 * 描述：商户管理
 */
public class MerchantManageAdapter extends QBaseAdapter<MerchantManageEntity, BaseViewHolder> {
    public MerchantManageAdapter() {
        super(R.layout.item_merchant_manage);
    }

    @Override
    protected void convert(BaseViewHolder helper, MerchantManageEntity item) {
        helper.setText(R.id.tv_customer_name, item.getName());

        // Enterprise number and nature title share one line, e.g. mid 1001 with nature title X
        // gives "企业号：1001 | X".
        String mid = "企业号：" + item.getMid() + " | " + item.getNatureTitle();
        helper.setText(R.id.tv_merchant_num, mid);

        helper.setText(R.id.tv_customer_service, "客服：" + item.getCustomerUserName());
        // The three region names are joined with no separator, so the row reads province, city and
        // area as one run after the prefix.
        helper.setText(R.id.tv_address, "城市: " + item.getProvinceName() + item.getCityName()
                + item.getAreaName());
        helper.setText(R.id.tv_creade_time, "创建时间：" + item.getCreateDT());

        // Only state 1 (green), 2 (pink) and 4 (yellow) get a coloured badge; 0, 3, 5, 6, 7 and
        // any other value fall back to gray, and the text always comes from getStateTitle.
        switch (item.getState()) {
            case 0:
                setTerminalState(helper, item.getStateTitle(), R.drawable.gray_bg_lr_circle);
                break;
            case 1:
                setTerminalState(helper, item.getStateTitle(), R.drawable.green_bg_lr_circle);
                break;
            case 2:
                setTerminalState(helper, item.getStateTitle(), R.drawable.pink_bg_lr_circle);
                break;
            case 3:
                setTerminalState(helper, item.getStateTitle(), R.drawable.gray_bg_lr_circle);
                break;
            case 4:
                setTerminalState(helper, item.getStateTitle(), R.drawable.yellow_bg_lr_circle);
                break;
            case 5:
                setTerminalState(helper, item.getStateTitle(), R.drawable.gray_bg_lr_circle);
                break;
            case 6:
                setTerminalState(helper, item.getStateTitle(), R.drawable.gray_bg_lr_circle);
                break;
            case 7:
                setTerminalState(helper, item.getStateTitle(), R.drawable.gray_bg_lr_circle);
                break;
            default:
                setTerminalState(helper, item.getStateTitle(), R.drawable.gray_bg_lr_circle);
                break;
        }
    }
    /**
     * Text and background of the same status view are set together, so a recycled row never keeps
     * an earlier item's badge colour.
     */
    private void setTerminalState(BaseViewHolder helper, String stateStr, int stateBgRes) {
        helper.setText(R.id.tv_status, stateStr);
        helper.setBackgroundRes(R.id.tv_status, stateBgRes);
    }
}
