/*
 * Dagger component that injects CertificationDetailsFragment, using CertificationDetailsModule for
 * the view and adapter and AppComponent for shared bindings.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = {CertificationDetailsModule.class}, dependencies = {AppComponent.class})
public interface CertificationDetailsComponent  {

    void inject(CertificationDetailsFragment fragment);
}
