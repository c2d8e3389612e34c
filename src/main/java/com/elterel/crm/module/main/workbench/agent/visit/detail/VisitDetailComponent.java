/*
 * Dagger component that combines AppComponent's dependencies with VisitDetailModule's bindings to
 * inject the visit-detail activity.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {VisitDetailModule.class})
public interface VisitDetailComponent {

    void inject(VisitDetailActivity activity);
}
