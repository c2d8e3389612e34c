/*
 * Declares the injector for MchHardwareActivity. It needs AppComponent for the repository and
 * MchHardwareModule for the view and adapter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules =MchHardwareModule.class)
public interface MchHardwareComponent {

    void inject(MchHardwareActivity activity);
}
