/*
 * Presenter used by both customergh activities. It passes the repository to BasePresenter, and
 * both request methods are empty, so no list or details data is fetched or delivered to the view.
 * Its event handler just defers to the base class.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;
import com.elterel.library.event.Event;

import javax.inject.Inject;

public class CustomerghPresenter extends BasePresenter<CustomerGhContract.View> implements CustomerGhContract.Presenter {

    @Inject
    public CustomerghPresenter(IRepository manager) {
        super(manager);
    }

    @Override
    public void postCustomerGhList() {
    }

    @Override
    public void postCustomerGhDetails() {
    }

    @Override
    protected void onReceiveEvent(Event event) {
        super.onReceiveEvent(event);
    }
}
