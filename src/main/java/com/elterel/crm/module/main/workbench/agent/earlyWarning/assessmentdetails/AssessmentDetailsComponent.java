/*
 * Declares the injector that fills an AssessmentDetailsActivity, taking the repository from
 * AppComponent and the view and adapter from AssessmentDetailsModule.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = AssessmentDetailsModule.class)
public interface AssessmentDetailsComponent {

    void  inject(AssessmentDetailsActivity activity);
}
