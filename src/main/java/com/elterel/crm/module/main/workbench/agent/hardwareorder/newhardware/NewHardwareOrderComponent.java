/*
 * Injects the new-hardware-order activity, drawing dependencies from AppComponent and
 * NewHardwareOrderModule.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NewHardwareOrderModule.class)
public interface NewHardwareOrderComponent {
    void inject(NewHardwareOrderActivity activity);
}
