/*
 * Dagger component that injects FinanceCashItemFragment, drawing on AppComponent's exposed
 * bindings and FinanceCashItemModule's providers.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = FinanceCashItemModule.class)
public interface FinanceCashItemComponent {

    void inject(FinanceCashItemFragment fragment);

}
