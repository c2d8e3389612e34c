/*
 * Hands the component the view passed in at construction and builds adapters for it.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.module.main.workbench.agent.store.openbank.adapter.SelectBankAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectBankModule {
    private SelectBankContract.View view;

    public SelectBankModule(SelectBankContract.View view) {
        this.view = view;
    }

    @Provides
    SelectBankContract.View provideSelectBankView() {
        return view;
    }

    @Provides
    SelectBankAdapter providesAdapter() {
        // A new adapter on each call; nothing here scopes or reuses it.
        return new SelectBankAdapter();
    }
}
