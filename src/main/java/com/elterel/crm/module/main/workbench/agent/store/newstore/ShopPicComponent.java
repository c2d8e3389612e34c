/*
 * Declares the Dagger component that injects ShopPicFragment. It uses ShopPicModule plus the
 * bindings exposed by AppComponent, which must be supplied when the component is built.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ShopPicModule.class)
public interface ShopPicComponent {
  void inject(ShopPicFragment fragment);
}
