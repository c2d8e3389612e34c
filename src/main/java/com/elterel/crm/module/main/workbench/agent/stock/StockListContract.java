/*
 * Pairs the stock list screen with its presenter. The presenter takes the request parameters for
 * one page, and the view receives either a page of StockListEntity results or a failure call that
 * carries no details.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.event.StockListEntity;

import java.util.List;
import java.util.Map;

public interface StockListContract {
    interface View extends IBaseView {

        void getStockListListS(BasePageEntity<List<StockListEntity>> mDataList);

        void getStockListListE();
    }

    interface Presenter extends IBasePresenter {
        void getStockListList(Map<String, Object> params);
    }
}
