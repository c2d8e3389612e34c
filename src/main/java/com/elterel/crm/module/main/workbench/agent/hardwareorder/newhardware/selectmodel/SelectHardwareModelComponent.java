/*
 * Declares the injector for the hardware-model picker activity, built from its module plus the
 * app-level component.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 选择硬件型号
 */
@Component(modules = SelectHardwareModelModule.class, dependencies = AppComponent.class)
public interface SelectHardwareModelComponent {
    void inject(SelectHardwareModelActivity activity);
}
