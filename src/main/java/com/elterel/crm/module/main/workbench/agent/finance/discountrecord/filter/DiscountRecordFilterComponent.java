/*
 * Declares the injector for the filter fragment. It depends on AppComponent for the repository and
 * on DiscountRecordFilterModule for the view and the adapter, and its single method fills a
 * fragment's injected fields.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = DiscountRecordFilterModule.class)
public interface DiscountRecordFilterComponent {
    void inject(DiscountRecordFilterFragment fragment);
}
