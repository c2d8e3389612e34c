/*
 * Declares the objects for the settlement-account screen: the module supplies the view,
 * AppComponent supplies the repository, and inject fills the fragment's presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(
    modules = SettlementAccountDModule.class,
    dependencies = AppComponent.class
)
public interface SettlementAccountDComponent {
    void inject(SettlementAccountDFragment fragment);
}
