/*
 * Declares the injection graph for ZoomImageActivity. ZoomImageModule supplies the view, and
 * AppComponent supplies the repository.
 */
package com.elterel.crm.module.main.workbench.agent.store.zoomimg;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ZoomImageModule.class)
public interface ZoomImageComponent {
    void inject(ZoomImageActivity activity);

}
