/*
 * Dagger component for the sales target screen that needs AppComponent and SalesTargetModule; its
 * only method injects a SalesTargetActivity.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = SalesTargetModule.class)
public interface SalesTargetComponent {

	void inject(SalesTargetActivity activity);

}
