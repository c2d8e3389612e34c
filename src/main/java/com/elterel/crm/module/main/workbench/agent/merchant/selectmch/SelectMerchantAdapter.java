/*
 * Shows each SelectMerchantEntity as a row from item_select_merchant, with the merchant's name and
 * id. The row's check icon follows the isCheck flag, which the activity sets on the previously
 * chosen merchant.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectMerchantEntity;

public class SelectMerchantAdapter extends BaseQuickAdapter<SelectMerchantEntity, BaseViewHolder> {

    public SelectMerchantAdapter() {
        super(R.layout.item_select_merchant);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectMerchantEntity item) {
        helper.setText(R.id.tv_name,item.getMchName());
        helper.setText(R.id.tv_id,item.getMchId());
        // Both branches set visibility explicitly because rows are recycled. Otherwise an icon
        // left visible by an earlier checked item would still show on an unchecked one.
        if(item.isCheck()){
            helper.setGone(R.id.iv_check,true);
        }else{
            helper.setGone(R.id.iv_check,false);
        }
    }
}
