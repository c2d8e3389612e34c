/*
 * Binds each StoreManageEntity to a store list row. convert sets the state label, names, ID,
 * timestamps and region text. It then takes colors from two numeric codes: the state code styles
 * the label, and the audit state picks the badge background and decides whether the code button
 * row is shown. A private helper sets the badge text and background together. The code button is
 * registered as a child click, so the host receives taps through the adapter's child click
 * listener.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.StoreManageEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class StoreManageAdapter extends QBaseAdapter<StoreManageEntity, BaseViewHolder> {

    public StoreManageAdapter() {
        super(R.layout.item_store_manage);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreManageEntity item) {
        helper.setText(R.id.tv_type,item.getStateName());
        helper.setText(R.id.tv_full_name_content, ViewUtil.getContent(item.getName()));
        // State 2 gets the blue text and light blue background. States 1, 3, 7 and 8 share the
        // darker gray text. Any other value falls through to the lighter gray text; both gray
        // cases use the same background.
        switch (item.getState()) {
            case 2:
                helper.setTextColor(R.id.tv_type,mContext.getResources().getColor(R.color.color_32acff));
                helper.setBackgroundRes(R.id.tv_type,R.drawable.shape_light_blue_bg);
                break;
            case 1:
            case 3:
            case 7:
            case 8:
                helper.setTextColor(R.id.tv_type,mContext.getResources().getColor(R.color.text_666));
                helper.setBackgroundRes(R.id.tv_type,R.drawable.shape_while_bg_l9);
                break;
            default:
                helper.setTextColor(R.id.tv_type,mContext.getResources().getColor(R.color.text_999));
                helper.setBackgroundRes(R.id.tv_type,R.drawable.shape_while_bg_l9);
                break;
        }
        helper.setText(R.id.tv_store_name,item.getShortName());
        helper.setText(R.id.tv_id,"ID："+item.getSid());
        // equals is called on getSource(), so a null source throws here. Source "8" shows the
        // extra type tag and ends the merchant-type text with a separator; any other source hides
        // the tag with GONE.
        if (item.getSource().equals("8")) {
            helper.setVisible(R.id.tv_zij_type,true);
            helper.setText(R.id.tv_store_type,"商户类型："+ViewUtil.getContent(item.getNatureName())+"  |  ");
        }else {
            helper.setGone(R.id.tv_zij_type,false);
            helper.setText(R.id.tv_store_type,"商户类型："+ViewUtil.getContent(item.getNatureName()));

        }
        helper.setText(R.id.tv_time,"创建时间："+ViewUtil.getContent(item.getCreateDT()));
        helper.setText(R.id.tv_rw_time,"首次入网："+ViewUtil.getContent(item.getFirstInNetDT()));
        // The three region parts are joined before getContent sees them, so a null part appears as
        // the text "null" inside the string.
        helper.setText(R.id.tv_address,"所在地区："+ViewUtil.getContent(item.getProvinceName()+item.getCityName()+item.getAreaName()));
        // The audit state only chooses the badge color; the badge text always comes from the
        // card-state name. 0, 1, 5 and unknown values are gray, 3 and 7 green, 4 and 8 pink, and 2
        // and 6 yellow.
        switch (item.getAuditState()){
            case 0:
            case 1:
            case 5:
                setTerminalState(helper,item.getHaveCardsStateName(),R.drawable.gray_bg_lr_circle);
                break;
            case 3:
            case 7:
                setTerminalState(helper,item.getHaveCardsStateName(),R.drawable.green_bg_lr_circle);
                break;
            case 4:
            case 8:
                setTerminalState(helper,item.getHaveCardsStateName(),R.drawable.pink_bg_lr_circle);
                break;
            case 2:
            case 6:
                setTerminalState(helper,item.getHaveCardsStateName(),R.drawable.yellow_bg_lr_circle);
                break;
            default:
                setTerminalState(helper,item.getHaveCardsStateName(),R.drawable.gray_bg_lr_circle);
                break;
        }
        // Audit state 0 hides the divider and the code button. Any other state shows both and
        // registers the button for child clicks.
        if (item.getAuditState() == 0) {
           helper.setGone(R.id.view_wx,false);
            helper.setGone(R.id.tv_wxrz_code,false);
        }else {
            helper.setGone(R.id.view_wx,true);
            helper.setGone(R.id.tv_wxrz_code,true);
            helper.addOnClickListener(R.id.tv_wxrz_code);
        }
    }
    /**
     * Keeps badge text and background in step. Null text is passed through getContent before it is
     * shown.
     */
    private void setTerminalState(BaseViewHolder helper,String stateStr,int stateBgRes){
        helper.setText(R.id.tv_state,ViewUtil.getContent(stateStr));
        helper.setBackgroundRes(R.id.tv_state,stateBgRes);
    }
}
