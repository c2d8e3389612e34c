/*
 * Pairs the order list's view callbacks with its presenter request. The presenter fetches one page
 * using the given parameter map and replies through the success callback or the error callback.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.HardwareOrderEntity;

import java.util.List;
import java.util.Map;

public interface HardwareOrderContract {
    interface View extends IBaseView {

        /**
         * Receives one page together with its page number and page count, which the view uses for
         * paging.
         */
        void getSalesOrderListS(BasePageEntity<List<HardwareOrderEntity>> mDataList);

        void getSalesOrderListE();
    }

    interface Presenter extends IBasePresenter {
        void getSalesOrderList(Map<String,Object> map);//	查询销售单列表

    }
}
