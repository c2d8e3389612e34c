/*
 * Stock details presenter that only passes the repository to BasePresenter and adds no behaviour
 * of its own.
 */
package com.elterel.crm.module.main.workbench.agent.stock.detail;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class StockDetailsPresenter extends BasePresenter<StockDetailsContract.View> {
    @Inject
    public StockDetailsPresenter(IRepository iRepository) {
        super(iRepository);
    }
}
