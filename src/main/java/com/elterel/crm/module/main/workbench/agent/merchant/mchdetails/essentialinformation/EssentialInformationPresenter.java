/*
 * Presenter for essential information. It adds no behaviour and only passes the injected
 * repository to BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class EssentialInformationPresenter extends BasePresenter<EssentialInformationContract.View> {

    @Inject
    public EssentialInformationPresenter(IRepository repository){
        super(repository);
    }
}
