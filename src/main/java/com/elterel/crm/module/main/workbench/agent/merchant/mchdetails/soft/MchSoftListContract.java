/*
 * Pairs the soft-list presenter and view: getSoftInfo(id) starts a load, and the view receives the
 * loaded SoftwareEntity through getSoftInfoS.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.SoftwareEntity;

public interface MchSoftListContract {
    interface Presenter  extends IBasePresenter {
        void getSoftInfo(String id);
    }

    interface View extends IBaseView {
        void getSoftInfoS(SoftwareEntity data);
    }
}
