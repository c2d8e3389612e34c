/*
 * Renders each MessageAgentEntity as a row with a type icon, an unread badge and a category name.
 * Tapping a row opens that category's message screen through NavigateHelper, passing its name and
 * mold.
 */
package com.elterel.crm.module.main.message.agent.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.MessageAgentEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.adapter.QBaseAdapter;

/**
 * 消息中心
 */
public class MessageAdapter extends QBaseAdapter<MessageAgentEntity,BaseViewHolder> {
    public MessageAdapter() {
        super(R.layout.item_meaage_agent);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MessageAgentEntity item) {
        helper.setImageResource(R.id.iv_type,item.getIcon());
        // A positive count shows the badge, capped at "99+": 150 shows "99+" while 7 shows "7".
        // Zero or a negative count removes the badge with setGone.
        if(item.getNum() > 0){
            helper.setVisible(R.id.tv_no_read,true);
            helper.setText(R.id.tv_no_read,item.getNum() > 99 ? "99+":String.valueOf(item.getNum()));
        }else{
            helper.setGone(R.id.tv_no_read,false);
        }

        helper.setText(R.id.tv_title_center,item.getMoldName());

        // A new listener is set on every bind, so a recycled row navigates with the item it
        // currently shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigateHelper.startMessage(mContext,item.getMoldName(),item.getMold());
            }
        });
    }
}
