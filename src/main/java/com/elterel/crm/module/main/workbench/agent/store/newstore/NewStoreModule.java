/*
 * Keeps the view passed in at construction and supplies that same object whenever the graph needs
 * a NewStoreContract.View.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import dagger.Module;
import dagger.Provides;

@Module
public class NewStoreModule {
    private NewStoreContract.View view;

    public NewStoreModule(NewStoreContract.View view) {
        this.view = view;
    }

    @Provides
    NewStoreContract.View provideNewStoreView() {
        return view;
    }
}
