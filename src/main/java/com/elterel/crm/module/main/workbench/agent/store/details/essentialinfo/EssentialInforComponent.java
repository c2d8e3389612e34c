/*
 * Declares the injector for EssentialInforFragment, which needs an AppComponent and
 * EssentialInforModule bindings.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {EssentialInforModule.class})
public interface EssentialInforComponent {

    void inject(EssentialInforFragment fragment);
}
