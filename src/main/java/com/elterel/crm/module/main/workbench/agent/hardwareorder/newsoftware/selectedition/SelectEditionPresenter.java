/*
 * Presenter for the edition screen. It passes the repository to the base presenter and adds no
 * behavior of its own.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 版本选择
 */
public class SelectEditionPresenter extends BasePresenter<SelectEditionContract.View> {

    @Inject
    public SelectEditionPresenter(IRepository repository) {
        super(repository);
    }

}
