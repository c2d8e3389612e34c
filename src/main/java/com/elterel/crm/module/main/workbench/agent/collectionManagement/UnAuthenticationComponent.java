/*
 * Dagger component that combines UnAuthenticationModule with the bindings from AppComponent and
 * injects them into UnAuthenticationActivity.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 收款管理(未认证)
 */
@Component(modules = UnAuthenticationModule.class, dependencies = AppComponent.class)
public interface UnAuthenticationComponent {
    void inject(UnAuthenticationActivity activity);
}
