/*
 * Supplies the rejection screen's view to the injector. The instance passed to the constructor is
 * returned on every request, so the presenter talks back to that same object.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.reason;

import dagger.Module;
import dagger.Provides;

@Module
public class ReasonRejectionModule {
    private ReasonRejectionContract.View view;

    public ReasonRejectionModule(ReasonRejectionContract.View view) {
        this.view = view;
    }

    @Provides
    ReasonRejectionContract.View provideReasonRejectionView() {
        return view;
    }
}
