/*
 * Supplies the contract view it was constructed with, which is the activity, and a new
 * DiscountRecordListAdapter on every providesAdapter call.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.DiscountRecordListAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class DiscountRecordModule {

    /**
     * Held so that the presenter's root view is the same object that created this module.
     */
    private DiscountRecordContract.View view;

    public DiscountRecordModule(DiscountRecordContract.View view) {
        this.view = view;
    }

    @Provides
    DiscountRecordContract.View provideDiscountRecordView() {
        return view;
    }

    @Provides
    DiscountRecordListAdapter providesAdapter() {
        return new DiscountRecordListAdapter();
    }
}
