/*
 * Injects BindingActivity and BindingDetailsActivity from BindingModule plus what AppComponent
 * exposes.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = {AppComponent.class},modules = BindingModule.class)
public interface BindingComponent{
    void inject(BindingDetailsActivity bindingDetailsActivity);

    void inject(BindingActivity bindingActivity);
}
