/*
 * Declares the injector for MessageListActivity, drawing on MessageListModule and on what
 * AppComponent exposes, such as the repository.
 */
package com.elterel.crm.module.main.message.agent.messagelist;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = MessageListModule.class, dependencies = AppComponent.class)
public interface MessageListComponent {
    void inject(MessageListActivity activity);
}
