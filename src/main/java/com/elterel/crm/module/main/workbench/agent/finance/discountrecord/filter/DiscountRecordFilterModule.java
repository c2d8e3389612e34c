/*
 * Supplies the filter screen's bindings. It returns the view passed to its constructor, the same
 * object on every request, and a new StatusAdapter on each request. Since the fragment passes
 * itself in, the presenter's root view is that fragment.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Provides;

@dagger.Module
public class DiscountRecordFilterModule {

    private DiscountRecordFilterContract.View view;

    public DiscountRecordFilterModule(DiscountRecordFilterContract.View view) {
        this.view = view;
    }

    @Provides
    DiscountRecordFilterContract.View provideDiscountRecordFilterView() {
        return this.view;
    }

    @Provides
    StatusAdapter providesListAdapter() {
        return new StatusAdapter();
    }
}
