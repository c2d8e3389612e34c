/*
 * Lists code cards by serial number and marks the one whose serial equals the stored code.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.CodeCardEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class SelectCodeCardAdapter extends QBaseAdapter<CodeCardEntity, BaseViewHolder> {

    /**
     * setCode does not refresh rows, so the mark changes only when rows are bound again.
     */
    private String code = "";

    public SelectCodeCardAdapter() {
        super(R.layout.item_code_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, CodeCardEntity item) {
        helper.setText(R.id.tv_name, item.getSn());
        if (code.equals(item.getSn())) {
            // In this holder true makes iv_check visible and false hides it, so only the matching
            // row shows the check.
            helper.setGone(R.id.iv_check, true);
        } else {
            helper.setGone(R.id.iv_check, false);
        }
    }

    public void setCode(String mCode) {
        code = mCode;
    }
}
