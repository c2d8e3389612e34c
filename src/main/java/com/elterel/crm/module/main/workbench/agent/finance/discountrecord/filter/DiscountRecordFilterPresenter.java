/*
 * Presenter for the filter screen. It only passes the repository to BasePresenter and adds no
 * behavior, because the fragment validates and confirms the filter itself.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class DiscountRecordFilterPresenter extends BasePresenter<DiscountRecordFilterContract.View> {
    @Inject
    public DiscountRecordFilterPresenter(IRepository model) {
        super(model);
    }
}
