/*
 * Declares the Dagger graph for the order list activity, built from the app component and the
 * order module.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = HardwareOrderModule.class)
public interface HardwareOrderComponent {
    void inject(HardwareOrderActivity activity);
}
