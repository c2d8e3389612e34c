/*
 * Presenter for the network warning screen that adds nothing to BasePresenter beyond passing the
 * injected repository up.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class NetworkWarningPresenter extends BasePresenter<NetworkWarningContract.View>{
    @Inject
    public NetworkWarningPresenter(IRepository repository) {
        super(repository);
    }
}
