/*
 * Presenter for the H5 screen; it only passes the injected repository to BasePresenter and adds no
 * behaviour of its own.
 */
package com.elterel.crm.module.main.h5;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class H5Presenter extends BasePresenter<H5Contract.View> {


    @Inject
    public H5Presenter(IRepository repository) {
        super(repository);
    }
}
