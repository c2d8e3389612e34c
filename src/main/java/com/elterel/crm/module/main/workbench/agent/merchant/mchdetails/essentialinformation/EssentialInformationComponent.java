/*
 * Declares the injector that fills EssentialInformationFragment, using EssentialInformationModule
 * and the shared AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = EssentialInformationModule.class, dependencies = AppComponent.class)
public interface EssentialInformationComponent {
    void inject(EssentialInformationFragment fragment);
}
