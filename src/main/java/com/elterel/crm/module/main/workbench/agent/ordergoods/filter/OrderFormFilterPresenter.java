/*
 * Presenter for the order-form filter screen; it only passes the injected repository to the base
 * class and adds no behaviour of its own.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * description: 订货订单筛选
 */
public class OrderFormFilterPresenter extends BasePresenter<OrderFormFilterContract.View> {
    @Inject
    public OrderFormFilterPresenter(IRepository repository) {
        super(repository);
    }
}
