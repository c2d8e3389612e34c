/*
 * Dagger graph for both customergh activities, combining the AppComponent bindings with
 * CustomerGhModule so that either activity's fields can be injected.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = CustomerGhModule.class)
public interface CustomerGhComponent {
    void inject(CustomerghListActivity activity);

    void inject(CustomerghDetailsActivity activity);
}
