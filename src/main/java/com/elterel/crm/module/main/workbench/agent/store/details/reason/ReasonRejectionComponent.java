/*
 * Declares the injector for the rejection screen, built from AppComponent plus
 * ReasonRejectionModule; its only method fills the activity's presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.reason;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ReasonRejectionModule.class)
public interface ReasonRejectionComponent {
    void inject(ReasonRejectionActivity activity);
}
