/*
 * Declares the injector for the fragment, fed by ElectronicSignatureModule and by AppComponent as
 * its dependency.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = ElectronicSignatureModule.class, dependencies = AppComponent.class)
public interface ElectronicSignatureComponent {

    void inject(ElectronicSignatureFragment fragment);
}
