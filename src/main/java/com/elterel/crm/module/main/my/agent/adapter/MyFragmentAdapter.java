/*
 * Binds each AgentMyEntity to an item_agent_my row, writing its name into the text view and using
 * its image id as the icon's background.
 */
package com.elterel.crm.module.main.my.agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.AgentMyEntity;

public class MyFragmentAdapter extends BaseQuickAdapter<AgentMyEntity, BaseViewHolder> {
  public MyFragmentAdapter() {
    super(R.layout.item_agent_my);
  }

  @Override
  protected void convert(BaseViewHolder helper, AgentMyEntity bean) {
    helper.setText(R.id.tv_name, bean.getName());
    // setBackgroundRes takes a drawable resource id, so getImgId must return a resource id.
    helper.setBackgroundRes(R.id.iv_type, bean.getImgId());
  }
}
