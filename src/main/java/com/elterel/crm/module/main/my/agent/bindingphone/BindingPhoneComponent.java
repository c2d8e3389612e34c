/*
 * Dagger component for the phone-binding screen; it needs an AppComponent and a
 * BindingPhoneModule, and it injects only BindingPhoneActivity.
 */
package com.elterel.crm.module.main.my.agent.bindingphone;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(
        dependencies = AppComponent.class,
        modules = BindingPhoneModule.class
)
public interface BindingPhoneComponent {
    void inject(BindingPhoneActivity activity);
}
