package com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * AppComponent supplies the shared bindings and ChangeSettlementInfoModule supplies the view.
 */
@Component(dependencies = AppComponent.class, modules = ChangeSettlementInfoModule.class)
public interface ChangeSettlementInfoComponent {

    void inject(ChangeSettlementInfoFragment fragment);
}
