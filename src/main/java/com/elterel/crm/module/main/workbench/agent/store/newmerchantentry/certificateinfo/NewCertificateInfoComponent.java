/*
 * Declares the injector for NewCertificateInfoFragment, taking the repository from AppComponent
 * and the view from NewCertificateInfoModule.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NewCertificateInfoModule.class)
public interface NewCertificateInfoComponent {
    void inject(NewCertificateInfoFragment fragment);
}
