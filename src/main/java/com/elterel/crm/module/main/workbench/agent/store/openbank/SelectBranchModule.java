/*
 * Supplies the branch screen's view and a SelectBranchAdapter to its component. The view is the
 * object passed to the constructor, so the presenter reports back to that same activity.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.module.main.workbench.agent.store.openbank.adapter.SelectBranchAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectBranchModule {
    private SelectBranchContract.View view;

    public SelectBranchModule(SelectBranchContract.View view) {
        this.view = view;
    }

    @Provides
    SelectBranchContract.View provideSelectBranchView() {
        return view;
    }
    @Provides
    SelectBranchAdapter providesAdapter() {
        return new SelectBranchAdapter();
    }
}
