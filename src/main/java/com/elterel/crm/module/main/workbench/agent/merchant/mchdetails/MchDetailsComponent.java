/*
 * Declares the screen's injection graph: the repository comes from AppComponent, the view from
 * MchDetailsModule, and both go into MchDetailsActivity.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(
    dependencies = AppComponent.class,
    modules = MchDetailsModule.class
)
public interface MchDetailsComponent {
  void inject(MchDetailsActivity activity);
}
