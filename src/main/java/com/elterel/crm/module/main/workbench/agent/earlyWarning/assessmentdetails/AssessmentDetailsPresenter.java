/*
 * Presenter for the assessment details screen. The injected constructor passes the repository to
 * BasePresenter, and the root view is set afterwards by field injection.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * @describe 考核详情
 */
public class AssessmentDetailsPresenter extends BasePresenter<AssessmentDetailsContract.View> {

    @Inject
    public AssessmentDetailsPresenter(IRepository repository) {
        super(repository);
    }
}
