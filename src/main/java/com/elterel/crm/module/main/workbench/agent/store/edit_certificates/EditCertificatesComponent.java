/*
 * Declares the injector for the certificate-editing activity; it needs AppComponent and
 * EditCertificatesModule at build time.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(
    dependencies = AppComponent.class,
    modules = EditCertificatesModule.class
)
public interface EditCertificatesComponent {
    void inject(EditCertificatesActivity editCertificatesActivity);
}
