/*
 * Names the view and presenter types for the photo preview screen; both add nothing to their base
 * interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.store.showview;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface PhotoPreviewContract {
	interface View extends IBaseView {

	}

	interface Presenter extends IBasePresenter {

	}
}
