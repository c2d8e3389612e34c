/*
 * Pairs the customergh view and presenter contracts. The presenter exposes a list request and a
 * details request, and the view gets one success callback for each; only the list callback carries
 * a UserEntity.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.UserEntity;

public interface CustomerGhContract {
    interface View extends IBaseView {
        void customerGhListSuccess(UserEntity entity);

        void customerGhDetailsSuccess();
    }

    interface Presenter extends IBasePresenter {
        void postCustomerGhList();

        void postCustomerGhDetails();
    }
}
