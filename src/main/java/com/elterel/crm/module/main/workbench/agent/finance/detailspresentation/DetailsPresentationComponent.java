/*
 * Dagger component that injects the withdrawal details activity, taking the repository from
 * AppComponent and the view from DetailsPresentationModule.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = DetailsPresentationModule.class)
public interface DetailsPresentationComponent {
    void inject(DetailsPresentationActivity activity);
}
