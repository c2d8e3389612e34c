/*
 * Pairs the salesman-picker view and presenter: the presenter's getSalesmanList starts a load, and
 * the result comes back through the view's getSalesmanListS.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.SelectSalesmanEntity;

import java.util.List;

/**
 * 选择所属业务员
 */

public interface SelectSalesmanContract {

    interface View extends IBaseView {

        void getSalesmanListS(List<SelectSalesmanEntity> salesmanEntityList);
    }

    interface Presenter extends IBasePresenter {
        void getSalesmanList();
    }
}
