/*
 * Declares the injector for DeductionActivity. It draws objects from AppComponent and
 * DeductionModule and exposes only inject.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = DeductionModule.class)
public interface DeductionComponent {
    void inject(DeductionActivity activity);
}
