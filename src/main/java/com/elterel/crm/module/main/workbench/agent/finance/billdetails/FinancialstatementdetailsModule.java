/*
 * Holds the screen's view, which the presenter receives as its root view, and supplies the list
 * adapter. providesAdapter returns a new adapter on every call, so a module never shares one
 * adapter between injections.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetails;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.BillDetailsListAdapter;

import dagger.Provides;

@dagger.Module
public class FinancialstatementdetailsModule {
    private FinancialstatementdetailsContract.View view;

    public FinancialstatementdetailsModule(FinancialstatementdetailsContract.View view) {
        this.view = view;
    }

    @Provides
    FinancialstatementdetailsContract.View provideFinancialstatementdetailsView() {
        return view;
    }

    @Provides
    BillDetailsListAdapter providesAdapter() {
        return new BillDetailsListAdapter();
    }
}
