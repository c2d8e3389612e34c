/*
 * Declares the filter screen's injector, which depends on the app component and the filter module
 * and injects the fragment.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = HardwareOrderFilterModule.class)
public interface HardwareOrderFilterComponent {
	void inject(HardwareOrderFilterFragment fragment);
}
