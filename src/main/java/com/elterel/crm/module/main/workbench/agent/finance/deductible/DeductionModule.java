/*
 * Provides the screen's view, taken from the constructor, and a new DeductionAdapter on each
 * providesAdapter call. The view is stored once, so every request returns the same object.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.DeductionAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class DeductionModule {
    private DeductionContract.View view;

    public DeductionModule(DeductionContract.View view) {
        this.view = view;
    }

    @Provides
    DeductionContract.View provideDeductionView() {
        return this.view;
    }

    @Provides
    DeductionAdapter providesAdapter(){
        return new DeductionAdapter();
    }
}
