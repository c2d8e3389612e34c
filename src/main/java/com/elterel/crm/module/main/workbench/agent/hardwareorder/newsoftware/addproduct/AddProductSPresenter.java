/*
 * Presenter for the add-product screen with no behaviour beyond BasePresenter; it only passes the
 * repository to the base constructor.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class AddProductSPresenter extends BasePresenter<AddProductSContract.View>{
    @Inject
    public AddProductSPresenter(IRepository repository) {
        super(repository);
    }
}
