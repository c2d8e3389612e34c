/*
 * Presenter for the order list screen; it adds no behaviour and only passes the injected
 * repository on to BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class OrderListPresenter extends BasePresenter<OrderListContract.View> {
    @Inject
    public OrderListPresenter(IRepository repository) {
        super(repository);
    }

}
