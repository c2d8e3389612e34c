/*
 * Presenter for the stock filter screen; its only behavior is to pass the repository up to
 * BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class StockFilterPresenter extends BasePresenter<StockFilterContract.View> {
    @Inject
    public StockFilterPresenter(IRepository repository) {
        super(repository);
    }
}
