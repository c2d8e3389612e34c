/*
 * Binds each MessageListEntity to a row showing an unread marker, a title prefixed by its classify
 * name, and the creation time string exactly as getCreateDT returns it.
 */
package com.elterel.crm.module.main.message.agent.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.MessageListEntity;
import com.elterel.library.adapter.QBaseAdapter;

/**
 * 商家消息
 */
public class MessageListAdapter extends QBaseAdapter<MessageListEntity, BaseViewHolder> {
    public MessageListAdapter() {
        super(R.layout.item_meaage_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageListEntity item) {
        // setVisible false makes the marker invisible but keeps its space, so read and unread rows
        // stay aligned.
        if (item.isUnRead()) {
            helper.setVisible(R.id.tv_unread, true);
        } else {
            helper.setVisible(R.id.tv_unread, false);
        }

        // Example: classify "Order" and title "Paid" give "【Order】Paid".
        helper.setText(R.id.tv_title, "【" + item.getClassifyName() + "】" + item.getTitle());
        helper.setText(R.id.tv_time, item.getCreateDT());
    }
}
