/*
 * Declares the visit-record injector for the list activity and its filter fragment, built from
 * VisitRecordModule and the app-wide component.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = VisitRecordModule.class)
public interface VisitRecordComponent {
    void inject(VisitRecordActivity activity);

    void inject(VisitRecordFilterFragment fragment);
}
