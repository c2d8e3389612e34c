/*
 * A presenter with only a repository constructor, relying on BasePresenter for its behavior and on
 * injection to set its view.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.videoh5;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class VideoH5Presenter extends BasePresenter<VideoH5Contract.View> {

    @Inject
    public VideoH5Presenter(IRepository repository) {
        super(repository);
    }
}
