/*
 * Supplies the screen's dependencies: the view given at construction, and a new
 * AssessmentDetailsAdapter on every request.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import com.elterel.crm.module.main.workbench.agent.earlyWarning.adapter.AssessmentDetailsAdapter;

import dagger.Provides;

@dagger.Module
public class AssessmentDetailsModule {

    private AssessmentDetailsContract.View view;

    /**
     * The view must not be null, since the factory turns a null return into a
     * NullPointerException.
     */
    public AssessmentDetailsModule(AssessmentDetailsContract.View view) {
        this.view = view;
    }
    @Provides
    AssessmentDetailsContract.View provideAssessmentDetailsView() {
        return view;
    }


    @Provides
    AssessmentDetailsAdapter providesAdapter(){
        return new AssessmentDetailsAdapter();
    }
}
