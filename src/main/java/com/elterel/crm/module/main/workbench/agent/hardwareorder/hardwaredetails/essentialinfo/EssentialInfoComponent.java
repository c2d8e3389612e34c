/*
 * Declares the graph that injects EssentialInfoFragment, using AppComponent for shared bindings
 * such as the repository and EssentialInfoModule for the view.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = EssentialInfoModule.class)
public interface EssentialInfoComponent {

    void inject(EssentialInfoFragment fragment);

}
