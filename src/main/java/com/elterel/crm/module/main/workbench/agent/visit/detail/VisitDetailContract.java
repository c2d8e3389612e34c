/*
 * Pairs the visit-detail view callbacks with an empty presenter contract; the view receives either
 * a page of visit items or a bare failure signal with no message.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.VisitDetailItemEntity;

import java.util.List;

public interface VisitDetailContract {
    interface View extends IBaseView {
        void getPayMerchantVisitListSuccess(BasePageEntity<List<VisitDetailItemEntity>> pagedata);

        void getPayMerchantVisitListFail();
    }

    interface Presenter extends IBasePresenter {

    }
}
