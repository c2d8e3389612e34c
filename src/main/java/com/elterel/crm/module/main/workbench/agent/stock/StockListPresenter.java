/*
 * Loads one page of stock records and reports the outcome to the attached view: getStockListList
 * sends the query map through requestDataWithoutDialog, and the callback routes a result to
 * getStockListListS and a failure to getStockListListE.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.event.StockListEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class StockListPresenter extends BasePresenter<StockListContract.View> implements StockListContract.Presenter {
    @Inject
    public StockListPresenter(IRepository iRepository) {
        super(iRepository);
    }

    @Override
    public void getStockListList(Map<String, Object> map) {
        // The map goes to the repository unchanged, so paging and filter keys are set by the
        // caller.
        requestDataWithoutDialog(mRepository.getStockListList(map), new HttpCallback<BasePageEntity<List<StockListEntity>>>() {

            @Override
            public void onSuccess(BasePageEntity<List<StockListEntity>> listBaseEntity, String msg) {
                // mRootView is checked before each callback, so a response that arrives with no
                // view attached is dropped.
                if (mRootView != null)
                    mRootView.getStockListListS(listBaseEntity);
            }

            @Override
            public void onHandleError(String message) {
                // The base error handling runs first, then the view is told the load failed.
                super.onHandleError(message);
                if (mRootView != null)
                    mRootView.getStockListListE();
            }
        });
    }
}
