/*
 * Declares the injector for EditSettlementAccountActivity, built from an AppComponent and an
 * EditSettlementAccountModule.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = {AppComponent.class}, modules = {EditSettlementAccountModule.class})
public interface EditSettlementAccountComponent {
    void inject(EditSettlementAccountActivity activity);
}
