/*
 * Renders each authentication entry into item_authentication_center. Title, content and icon are
 * copied from the entity, and the state decides whether a state label or an action link is shown.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.AuthenticationCenterEntity;

public class AuthenticationCenterAdapter extends BaseQuickAdapter<AuthenticationCenterEntity, BaseViewHolder> {

    public AuthenticationCenterAdapter() {
        super(R.layout.item_authentication_center);
    }

    @Override
    protected void convert(BaseViewHolder helper, AuthenticationCenterEntity item) {
        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_content,item.getContent());
        helper.setImageResource(R.id.iv,item.getResId());
        // State must not be null, since equals is called on it. The literal compared below shows
        // the link and hides the label; any other value is shown as the label text.
        String state = item.getState();
        if (state.equals("未审核")){
            helper.setVisible(R.id.tv_state,false);
            helper.setVisible(R.id.tv_to_authentication,true);
        }else {
            helper.setText(R.id.tv_state,state);
            helper.setVisible(R.id.tv_state,true);
            helper.setVisible(R.id.tv_to_authentication,false);
        }
        // Registered for every row, so clicks on this view reach the activity's child click
        // listener.
        helper.addOnClickListener(R.id.tv_to_authentication);
    }
}
