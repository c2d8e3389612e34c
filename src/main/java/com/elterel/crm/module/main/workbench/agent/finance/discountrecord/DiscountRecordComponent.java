/*
 * Declares the injector for DiscountRecordActivity, built from DiscountRecordModule together with
 * the repository exposed by AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = DiscountRecordModule.class, dependencies = AppComponent.class)
public interface DiscountRecordComponent {
    void inject(DiscountRecordActivity activity);
}
