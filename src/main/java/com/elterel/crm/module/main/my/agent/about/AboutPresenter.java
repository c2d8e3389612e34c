/*
 * Acts as the About screen's presenter with no behaviour of its own, and only passes the injected
 * IRepository to BasePresenter.
 */
package com.elterel.crm.module.main.my.agent.about;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class AboutPresenter extends BasePresenter<AboutContract.View> {

    @Inject
    public AboutPresenter(IRepository repository) {
        super(repository);
    }

}
