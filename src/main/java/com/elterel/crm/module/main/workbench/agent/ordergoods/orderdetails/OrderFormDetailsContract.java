/*
 * Pairs the order details view and presenter: the presenter loads an order from a parameter map
 * and answers through the view's getPurchaseOrderByIdS.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.OrderFormDetailsEntity;

import java.util.Map;

public interface OrderFormDetailsContract {
interface View extends IBaseView {
    void getPurchaseOrderByIdS(OrderFormDetailsEntity entity);
}

  interface Presenter extends IBasePresenter {
    /**
     * 通过ID获取订货单信息
     */
    void getPurchaseOrderById(Map<String, Object> maps);
  }
}
