/*
 * Supplies the fragment_message_platform layout to BaseFragment and leaves the data initialization
 * hook empty.
 */
package com.elterel.crm.module.main.message.platform;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;

public class MessageFragment extends BaseFragment{
    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_message_platform;
    }

    @Override
    protected void initData() {

    }

}
