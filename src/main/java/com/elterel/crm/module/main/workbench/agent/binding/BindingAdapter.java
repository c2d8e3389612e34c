/*
 * Renders one BindingListEntity per row. convert fills the text fields with labelled values, then
 * setPayState colours the pay-state label and setTerminalState chooses the state badge background.
 * Both helpers end by showing the label text that comes with the item, so the numeric code only
 * selects the styling.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.BindingListEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.AmountUtils;

public class BindingAdapter extends QBaseAdapter<BindingListEntity, BaseViewHolder> {
    public BindingAdapter() {
        super(R.layout.binding_item_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, BindingListEntity item) {
       helper.setText(R.id.tv_sn,mContext.getString(R.string.device_sn_)+item.getSn());
       // The company line shows the store name followed by the sid in full-width brackets, for
       // example Name（123）.
       helper.setText(R.id.tv_company,item.getStoreInfoName()+"（"+item.getSid()+"）");

       helper.setText(R.id.tv_category,mContext.getString(R.string.category)+item.getEquipmentModelTypeC());
       helper.setText(R.id.tv_model,mContext.getString(R.string.model)+item.getEquipmentModel());

       // The service charge is formatted by AmountUtils.getDecimalAmount and follows its label
       // after a space.
       helper.setText(R.id.tv_activation_fee,mContext.getString(R.string.service_charge_rmb)+" "+ AmountUtils.getDecimalAmount(item.getServiceCharge()));

        helper.setText(R.id.tv_explain,mContext.getString(R.string.explain_)+item.getReason());
       helper.setText(R.id.tv_salesman,mContext.getString(R.string.salesman_)+item.getUserInfoName());
       helper.setText(R.id.tv_time,item.getCreateDT());

        setPayState(item.getServiceChargePayState(),item.getServiceChargePayStateC() ,helper);
        setTerminalState(item.getState(),item.getStateC(),helper);
    }

    private void setTerminalState(int state, String stateStr, BaseViewHolder helper) {
        // Through fall-through, states 1 and 3 share the in-progress badge and states 4 and 5
        // share the unbound badge. Any other value sets no background, so only the text changes.
        switch (state){
            //绑定中
            case 1:

            case 3:
                helper.setBackgroundRes(R.id.tv_state, R.drawable.binging);
                break;

            case 2:
                //已绑定
                helper.setBackgroundRes(R.id.tv_state,R.drawable.bound);
                break;
            case 4:
                //解绑中
            case 5:
                //已解绑
                helper.setBackgroundRes(R.id.tv_state,R.drawable.unbind);
                break;

        }
        helper.setText(R.id.tv_state,stateStr);
    }

    private void setPayState(int payStatus, String payStatusStr, BaseViewHolder helper) {
        // Only codes 0, 1 and 2 set a colour; any other code leaves the text colour unchanged.
        switch (payStatus){
            //未付款
            case 0:
                helper.setTextColor(R.id.tv_pay_state,mContext.getResources().getColor(R.color.unpay));
                break;
            case 1:
                //已付款
                helper.setTextColor(R.id.tv_pay_state,mContext.getResources().getColor(R.color.paid));
                break;
            case 2:
                //已免单
                helper.setTextColor(R.id.tv_pay_state,mContext.getResources().getColor(R.color.free));
                break;
        }
        helper.setText(R.id.tv_pay_state,payStatusStr);
    }
}
