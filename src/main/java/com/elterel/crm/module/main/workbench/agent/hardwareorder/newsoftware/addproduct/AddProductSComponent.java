/*
 * Declares the graph for the add-product screen: the module supplies the view, and AppComponent
 * supplies shared dependencies such as the repository.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = AddProductSModule.class, dependencies = AppComponent.class)

public interface AddProductSComponent {

    void inject(AddProductSActivity activity);
}
