/*
 * Pairs a view and presenter: the presenter's request for an sid ends with the view receiving a
 * list of CertificationDetailsEntity.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.CertificationDetailsEntity;

import java.util.List;

public interface CertificationDetailsContract {
    interface View extends IBaseView{
        /**
         * Implementations must accept null as well as an empty list.
         */
        void getStoreInfoPayChannelAuditS(List<CertificationDetailsEntity> data);
    }
    interface Presenter extends IBasePresenter{
        void getStoreInfoPayChannelAudit(String  sid);
    }
}
