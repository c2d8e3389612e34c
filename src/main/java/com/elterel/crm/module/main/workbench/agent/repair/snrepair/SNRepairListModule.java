/*
 * Supplies the screen's view and a new adapter to the component.
 */
package com.elterel.crm.module.main.workbench.agent.repair.snrepair;

import com.elterel.crm.module.main.workbench.agent.repair.adapter.SNRepairListAdapter;

import dagger.Provides;

@dagger.Module
public class SNRepairListModule {
    /**
     * Kept for the module's lifetime and returned as-is; a null view makes the view provider
     * throw.
     */
    private SNRepairListContract.View view;

    /**
     * 构建SNRepairListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SNRepairListModule(SNRepairListContract.View view) {
        this.view = view;
    }

    @Provides
    SNRepairListContract.View provideSNRepairListView() {
        return this.view;
    }

    @Provides
    SNRepairListAdapter providesAdapter() {
        // Returns a fresh, unshared adapter on every call.
        return new SNRepairListAdapter();
    }


}
