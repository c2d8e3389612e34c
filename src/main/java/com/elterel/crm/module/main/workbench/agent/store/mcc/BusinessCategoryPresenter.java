/*
 * Presenter for the category activity; it only passes the repository to BasePresenter and adds no
 * behavior of its own.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class BusinessCategoryPresenter extends BasePresenter<BusinessCategoryContract.View> {

    @Inject
    public BusinessCategoryPresenter(IRepository repository) {
        super(repository);
    }

}
