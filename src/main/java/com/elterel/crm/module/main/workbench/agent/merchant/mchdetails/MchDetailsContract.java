/*
 * Pairs the merchant details view and presenter: the presenter submits ids for audit, and the
 * view's postSubmitAuditS is called on success.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface MchDetailsContract {
    interface View extends IBaseView {
        void postSubmitAuditS();
    }

    interface Presenter extends IBasePresenter {
        void postSubmitAudit(String[] id);
    }
}
