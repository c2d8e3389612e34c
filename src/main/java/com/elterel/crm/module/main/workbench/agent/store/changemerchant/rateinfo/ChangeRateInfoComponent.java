/*
 * Declares the rate-info injector, which takes AppComponent as a dependency and
 * ChangeRateInfoModule as its module and fills a ChangeRateInfoFragment.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * create component
 *
 */
@Component(dependencies = AppComponent.class, modules = ChangeRateInfoModule.class)
public interface ChangeRateInfoComponent {

    void inject(ChangeRateInfoFragment fragment);
}
