/*
 * Groups the view and presenter interfaces for the assessment details screen; both add nothing to
 * their base interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * @describe 考核详情
 */
public interface AssessmentDetailsContract {
    interface View extends IBaseView {


    }

    interface Presenter extends IBasePresenter {


    }
}
