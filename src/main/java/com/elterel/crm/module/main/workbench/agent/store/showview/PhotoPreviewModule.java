/*
 * Hands back the view given to its constructor wherever a PhotoPreviewContract.View is requested,
 * such as the presenter's root view.
 */
package com.elterel.crm.module.main.workbench.agent.store.showview;

import dagger.Module;
import dagger.Provides;

@Module
public class PhotoPreviewModule {
	private PhotoPreviewContract.View view;

	public PhotoPreviewModule(PhotoPreviewContract.View view) {
		this.view = view;
	}

	@Provides
	PhotoPreviewContract.View providePhotoPreviewView() {
		return this.view;
	}

}
