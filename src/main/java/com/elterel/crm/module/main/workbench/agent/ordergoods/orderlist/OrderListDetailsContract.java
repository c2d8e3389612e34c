/*
 * Pairs the details screen's view, which receives a fetched order entity, with a presenter that
 * fetches one from request parameters.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.OrderFormDetailsEntity;

import java.util.Map;

public interface OrderListDetailsContract {

    interface View extends IBaseView {
        void getPurchaseOrderByIdS(OrderFormDetailsEntity entity);
    }

    interface Presenter extends IBasePresenter {
        void getPurchaseOrderById(Map<String,Object> params);
    }
}
