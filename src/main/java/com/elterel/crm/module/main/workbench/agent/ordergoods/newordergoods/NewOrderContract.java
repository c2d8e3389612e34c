/*
 * Contract between the new-order screen and its presenter: the presenter submits the order, and
 * the view receives the result.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.dto.CreatePurchaseOrderDto;

/**
 * description: 新订货订单
 */
public interface NewOrderContract {
    interface View extends IBaseView {

        /**
         * Called with the new order number on success; postCreatePurchaseOrderE reports failure
         * and carries no details.
         */
        void postCreatePurchaseOrderS(String orderNo);
        void postCreatePurchaseOrderE();
    }

    interface Presenter extends IBasePresenter {
        /**
         * 新建采购单接口
         */
        void postCreatePurchaseOrder(CreatePurchaseOrderDto dto);

    }
}
