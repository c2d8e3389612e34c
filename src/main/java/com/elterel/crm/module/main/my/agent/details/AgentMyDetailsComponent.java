/*
 * Declares the injector for the details screen, which takes the repository from AppComponent and
 * the view from AgentMyDetailsModule.
 */
package com.elterel.crm.module.main.my.agent.details;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = AgentMyDetailsModule.class)
public interface AgentMyDetailsComponent {
    /**
     * Sets the activity's presenter field.
     */
    void inject(AgentMyDetailsActivity activity);
}
