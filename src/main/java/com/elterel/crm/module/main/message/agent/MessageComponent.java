/*
 * Declares the message-screen injection graph, which depends on the app component and
 * MessageModule.
 */
package com.elterel.crm.module.main.message.agent;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = MessageModule.class)
public interface MessageComponent {

    void inject(MessageFragment fragment);
}
