/*
 * Dagger component that depends on AppComponent and uses BindingFilterModule to inject a
 * BindingFilterFragment.
 */
package com.elterel.crm.module.main.workbench.agent.binding.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = BindingFilterModule.class, dependencies = AppComponent.class)
public interface BindingFilterComponent {

    void inject(BindingFilterFragment fragment);
}
