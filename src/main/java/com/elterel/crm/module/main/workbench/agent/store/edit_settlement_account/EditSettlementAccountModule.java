/*
 * Supplies the view the module was constructed with as EditSettlementAccountContract.View. A null
 * view is accepted by the constructor but rejected when it is provided.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account;

import dagger.Module;
import dagger.Provides;

@Module
public class EditSettlementAccountModule {
    private EditSettlementAccountContract.View view;

    public EditSettlementAccountModule(EditSettlementAccountContract.View view) {
        this.view = view;
    }

    @Provides
    EditSettlementAccountContract.View provideEditSettlementAccountView() {
        return this.view;
    }
}
