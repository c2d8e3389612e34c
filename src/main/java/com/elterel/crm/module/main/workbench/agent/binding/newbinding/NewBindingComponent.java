/*
 * Declares the injector for NewBindingActivity, fed by NewBindingModule and the app-wide
 * AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.binding.newbinding;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = NewBindingModule.class, dependencies = AppComponent.class)
public interface NewBindingComponent {

    void inject(NewBindingActivity activity);
}
