/*
 * Supplies the view given at construction and a visit-detail adapter to the component's bindings.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import com.elterel.crm.module.main.workbench.agent.visit.detail.adapter.VisitDetailAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class VisitDetailModule {
    private VisitDetailContract.View view;

    public VisitDetailModule(VisitDetailContract.View view) {
        this.view = view;
    }

    @Provides
    VisitDetailContract.View provideVisitDetailView() {
        return view;
    }

    /**
     * Creates a new adapter on every call rather than holding one.
     */
    @Provides
    VisitDetailAdapter provideVisitDetailAdapter() {
        return new VisitDetailAdapter();
    }
}
