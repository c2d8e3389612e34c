/*
 * Presenter for the zoom image screen. It receives the repository through its injectable
 * constructor and adds nothing beyond BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.zoomimg;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class ZoomImagePresenter extends BasePresenter<ZoomImageContract.View> {
    @Inject
    public ZoomImagePresenter(IRepository mRepository) {
        super(mRepository);
    }
}
