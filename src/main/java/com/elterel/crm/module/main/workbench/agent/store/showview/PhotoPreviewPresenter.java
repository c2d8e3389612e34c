/*
 * Presenter for the photo preview screen. It only passes the injected repository to BasePresenter
 * and adds no behaviour of its own.
 */
package com.elterel.crm.module.main.workbench.agent.store.showview;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class PhotoPreviewPresenter extends BasePresenter<PhotoPreviewContract.View> {
	@Inject
	public PhotoPreviewPresenter(IRepository repository) {
		super(repository);
	}
}
