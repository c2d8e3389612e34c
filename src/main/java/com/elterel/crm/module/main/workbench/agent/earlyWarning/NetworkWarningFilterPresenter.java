/*
 * Presenter for the filter screen that adds nothing to BasePresenter; its constructor only passes
 * the injected repository up.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class NetworkWarningFilterPresenter extends BasePresenter<NetworkWarningFilterContract.View> {
    @Inject
    public NetworkWarningFilterPresenter(IRepository repository) {
        super(repository);
    }
}
