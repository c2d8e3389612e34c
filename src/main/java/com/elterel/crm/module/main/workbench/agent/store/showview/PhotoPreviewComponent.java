/*
 * Declares the injector for PhotoPreviewActivity, built from PhotoPreviewModule and the
 * AppComponent dependency.
 */
package com.elterel.crm.module.main.workbench.agent.store.showview;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = PhotoPreviewModule.class,dependencies = AppComponent.class)
public interface PhotoPreviewComponent {
	void inject(PhotoPreviewActivity activity);
}
