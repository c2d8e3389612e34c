/*
 * Dagger component that injects ShopCodeActivity, taking shared bindings from AppComponent and the
 * view from ShopCodeModule.
 */
package com.elterel.crm.module.main.workbench.agent.store.code;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ShopCodeModule.class)
public interface ShopCodeComponent {
    void inject(ShopCodeActivity activity);
}
