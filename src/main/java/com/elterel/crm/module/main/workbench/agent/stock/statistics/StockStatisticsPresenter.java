/*
 * Fetches stock state counts from the repository and forwards the result to the view. requestData
 * from BasePresenter takes the repository call and a callback. On success the data goes to the
 * view's S method. On error the base error handling runs first, then the view's E method.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.StatisticsStockEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class StockStatisticsPresenter extends BasePresenter<StockStatisticsContract.View> implements StockStatisticsContract.Presenter {

    @Inject
    public StockStatisticsPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getTGJStockStateQuantityStatistics(){
        requestData(mRepository.getTGJStockStateQuantityStatistics(), new HttpCallback<StatisticsStockEntity>() {
            @Override
            public void onSuccess(StatisticsStockEntity data, String msg) {
                // When mRootView is null the result is dropped rather than delivered.
                if (mRootView != null) {
                    mRootView.getTGJStockStateQuantityStatisticsS(data);
                }
            }
            @Override
            public void onHandleError(String errorMsg) {
                // The inherited error handling runs before the view is told, so its effects happen
                // even if mRootView is null.
                super.onHandleError(errorMsg);
                if (mRootView != null) {
                    mRootView.getTGJStockStateQuantityStatisticsE();
                }
            }
        });
    }
}
