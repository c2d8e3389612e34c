/*
 * Declares the injector that fills an AddCashwithdrawalActivity, drawing the repository from
 * AppComponent and the view from AddCashwithdrawalModule.
 */
package com.elterel.crm.module.main.workbench.agent.finance.addtx;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = AddCashwithdrawalModule.class)
public interface AddCashwithdrawalComponent {
    void inject(AddCashwithdrawalActivity activity);
}
