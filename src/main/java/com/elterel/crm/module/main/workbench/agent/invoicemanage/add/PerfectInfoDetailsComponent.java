/*
 * Dagger component that builds the detail screen's graph on AppComponent and injects the activity.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = PerfectInfoDetailsModule.class)
public interface PerfectInfoDetailsComponent {
    void inject(PerfectInfoDetailsActivity activity);
}
