/*
 * Declares empty presenter and view interfaces for the purchase-order list filter, adding nothing
 * to IBasePresenter or IBaseView.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * 采购单列表过滤
 */

public interface OrderFormFilterContract {
    interface Presenter extends IBasePresenter {

    }

    interface View extends IBaseView {

    }
}
