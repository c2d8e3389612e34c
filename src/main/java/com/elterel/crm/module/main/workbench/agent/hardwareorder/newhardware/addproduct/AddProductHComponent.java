/*
 * Dagger component that takes the repository from AppComponent and the view from AddProductHModule
 * in order to inject AddProductHActivity.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = AddProductHModule.class)
public interface AddProductHComponent {
    void inject(AddProductHActivity activity);
}
