/*
 * Declares the graph for the city screen from OpenCityModule's bindings plus what AppComponent
 * exposes; its one entry point injects OpenCityActivity.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(
        modules = OpenCityModule.class,
        dependencies = AppComponent.class
)
public interface OpenCityComponent {

    void inject(OpenCityActivity activity);


}
