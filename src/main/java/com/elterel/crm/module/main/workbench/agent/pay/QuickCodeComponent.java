/*
 * Declares an injector for QuickCodeActivity built from QuickCodeModule plus an AppComponent
 * dependency.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = QuickCodeModule.class, dependencies = AppComponent.class)
public interface QuickCodeComponent {
    void inject(QuickCodeActivity quickCodeActivity);
}
