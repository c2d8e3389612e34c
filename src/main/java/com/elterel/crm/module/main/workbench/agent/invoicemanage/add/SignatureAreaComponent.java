/*
 * Declares the injector that fills a SignatureAreaActivity's dependencies from the app-wide
 * component and the signature area module.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = SignatureAreaModule.class)
public interface SignatureAreaComponent {
    void inject(SignatureAreaActivity activity);
}
