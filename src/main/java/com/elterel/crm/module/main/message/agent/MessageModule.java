/*
 * Supplies the message screen's view, exactly as given to the constructor, and a new
 * MessageAdapter for each request, so every injection gets an adapter of its own.
 */
package com.elterel.crm.module.main.message.agent;

import com.elterel.crm.module.main.message.agent.adapter.MessageAdapter;

import dagger.Provides;

@dagger.Module
public class MessageModule {

    private MessageContract.View view;

    public MessageModule(MessageContract.View view) {
        this.view = view;
    }

    @Provides
    MessageContract.View provideMessageView(){
        return this.view;
    }

    @Provides
    MessageAdapter providesAdapter() {
        return new MessageAdapter();
    }
}
