/*
 * Supplies the signature screen's view to the graph by returning whatever object was passed to the
 * constructor.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph;

import dagger.Provides;

@dagger.Module
public class IdiographModule {

    private IdiographContract.View view;

    public IdiographModule(IdiographContract.View view) {
        this.view = view;
    }

    @Provides
    IdiographContract.View provideIdiographView() {
        return this.view;
    }
}
