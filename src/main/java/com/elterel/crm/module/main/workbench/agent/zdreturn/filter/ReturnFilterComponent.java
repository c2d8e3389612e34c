/*
 * Declares the injection graph for ReturnFilterFragment, combining AppComponent bindings with
 * ReturnFilterModule.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ReturnFilterModule.class)
public interface ReturnFilterComponent {

    void inject(ReturnFilterFragment fragment);
}
