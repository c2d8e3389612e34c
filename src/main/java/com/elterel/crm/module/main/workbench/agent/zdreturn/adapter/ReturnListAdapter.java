/*
 * Binds each return-request entity to one row of the item_return_list layout. convert fills five
 * text fields, four of them with a fixed label prefix, then picks a state dot background from the
 * numeric state and writes the state text. The adapter keeps no state of its own, and the base
 * adapter calls convert once per row it shows.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.ReturnListEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class ReturnListAdapter extends QBaseAdapter<ReturnListEntity, BaseViewHolder> {

    public ReturnListAdapter() {
        super(R.layout.item_return_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReturnListEntity item) {
        helper.setText(R.id.tv_thpc, ViewUtil.getContent(item.getBatch()));
        helper.setText(R.id.tv_sqr, "申请人：" + ViewUtil.getContent(item.getApplicant()));
        helper.setText(R.id.tv_sqsj, "申请时间：" + ViewUtil.getContent(item.getApplicantDT()));
        helper.setText(R.id.tv_zdsn, ViewUtil.getContent(item.getSnSection()));
        helper.setText(R.id.tv_thly, "退还理由：" + ViewUtil.getContent(item.getReason()));
        // States 0, 1 and 2 each map to their own oval drawable; any other value, negatives
        // included, falls to the gray oval.
        switch (item.getState()) {
            case 0:
                setTerminalState(helper, R.drawable.shape_oval_blue);
                break;
            case 1:
                setTerminalState(helper, R.drawable.shape_oval_green);
                break;
            case 2:
                setTerminalState(helper, R.drawable.shape_oval_pink);
                break;
            default:
                setTerminalState(helper, R.drawable.shape_oval_gray);
                break;
        }
        helper.setText(R.id.tv_state, ViewUtil.getContent(item.getStateC()));
    }

    //设置状态颜色
    private void setTerminalState(BaseViewHolder helper, int value) {
        // Only the background of tv_state_color changes here; the tv_state text is written
        // separately after the switch.
        helper.setBackgroundRes(R.id.tv_state_color, value);
    }

}
