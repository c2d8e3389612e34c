/*
 * Supplies two things to the dependency graph: the view given to the constructor, and a
 * StatusAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Provides;

@dagger.Module
public class ReturnFilterModule {
    private ReturnFilterContract.View view;

    public ReturnFilterModule(ReturnFilterContract.View view) {
        this.view = view;
    }

    @Provides
    ReturnFilterContract.View provideReturnFilterView() {
        return this.view;
    }

    @Provides
    StatusAdapter providesListAdapter() {
        // Builds a new adapter on each call.
        return new StatusAdapter();
    }

}
