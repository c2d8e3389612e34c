/*
 * Dagger component that fills ShopPicDFragment's injected fields from AppComponent and
 * ShopPicDModule.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ShopPicDModule.class)
public interface ShopPicDComponent {
    void inject(ShopPicDFragment fragment);
}
