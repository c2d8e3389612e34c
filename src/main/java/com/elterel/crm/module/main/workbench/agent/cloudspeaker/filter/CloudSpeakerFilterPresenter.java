/*
 * Presenter for the cloud speaker filter screen. It only passes the injected repository up to
 * BasePresenter and adds no behavior of its own.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class CloudSpeakerFilterPresenter extends BasePresenter<CloudSpeakerFilterContract.View> {
    @Inject
    public CloudSpeakerFilterPresenter(IRepository repository) {
        super(repository);
    }
}
