/*
 * Fills each row of the item_select_merchant layout with a SelectMerchantEntity's name and id, and
 * shows or hides the iv_check image according to the entity's isCheck flag.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class SelectEnterpriseAdapter extends QBaseAdapter<SelectMerchantEntity, BaseViewHolder> {

    public SelectEnterpriseAdapter() {
        super(R.layout.item_select_merchant);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectMerchantEntity item) {
        helper.setText(R.id.tv_name, item.getMchName())
                .setText(R.id.tv_id, item.getMchId());
        // The second argument of setGone means visible, so a checked entity shows the icon and an
        // unchecked one has it set to gone.
        if (item.isCheck()) {
            helper.setGone(R.id.iv_check, true);
        } else {
            helper.setGone(R.id.iv_check, false);
        }
    }
}
