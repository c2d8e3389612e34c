/*
 * Dagger module for the visit record screen that supplies the view passed to its constructor, a
 * new list adapter, and a salesman adapter started with a null list.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import com.elterel.crm.module.main.workbench.agent.visit.adapter.VisitRecordListAdapter;
import com.elterel.crm.module.main.workbench.agent.visit.adapter.VisitSalesmanAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class VisitRecordModule {

    /**
     * Every providesView call returns this same instance.
     */
    private VisitRecordContract.View mView;

    public VisitRecordModule(VisitRecordContract.View view) {
        this.mView = view;
    }

    @Provides
    VisitRecordContract.View providesView() {
        return mView;
    }

    @Provides
    VisitRecordListAdapter providesListAdapter() {
        return new VisitRecordListAdapter();
    }

    @Provides
    VisitSalesmanAdapter providesSalesmanAdapter() {
        // Gets a null list; rows are supplied to the adapter later.
        return new VisitSalesmanAdapter(null);
    }
}
