/*
 * Supplies the activity passed in as the list View and builds a new MessageListAdapter on each
 * call. The view it holds must be non-null, because the provider wrapped around it throws on null.
 */
package com.elterel.crm.module.main.message.agent.messagelist;

import com.elterel.crm.module.main.message.agent.adapter.MessageListAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageListModule {
    private MessageListContract.View view;

    public MessageListModule(MessageListContract.View view) {
        this.view = view;
    }

    @Provides
    MessageListContract.View provideMerchantMessageView() {
        return view;
    }

    @Provides
    MessageListAdapter providesAdapter() {
        return new MessageListAdapter();
    }
}
