/*
 * Pairs the order-list view with its presenter. The presenter takes a map of request parameters,
 * and the view receives either a page of orders on success or a bare error callback.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.OrderFormEntity;

import java.util.List;
import java.util.Map;

public interface OrderFormContract {
    //视图
    interface View extends IBaseView {

        void getPurchaseOrderByPageS(BasePageEntity<List<OrderFormEntity>> mDataList);

        void getPurchaseOrderByPageE();
    }

    //操作
    interface Presenter extends IBasePresenter {
        /**
         * 订货单分页列表
         * @param map
         */
        void getPurchaseOrderByPage(Map<String, Object> map);
    }
}
