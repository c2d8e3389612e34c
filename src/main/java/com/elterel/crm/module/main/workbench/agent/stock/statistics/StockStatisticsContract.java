/*
 * Pairs the presenter's single request with two view callbacks. The request ends by calling either
 * the S method with the fetched data or the E method with no data.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.StatisticsStockEntity;

public interface StockStatisticsContract {
    interface View extends IBaseView {

        void getTGJStockStateQuantityStatisticsS(StatisticsStockEntity data);

        void getTGJStockStateQuantityStatisticsE();

    }

    interface Presenter extends IBasePresenter {

        void getTGJStockStateQuantityStatistics();
    }
}
