/*
 * Supplies the customergh bindings. The view is whatever object was passed to the constructor, so
 * each activity builds its own module with itself. Both adapters are created fresh on every
 * provision.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import com.elterel.crm.module.main.workbench.agent.customergh.adapter.CustomerGhDetailsAdapter;
import com.elterel.crm.module.main.workbench.agent.customergh.adapter.CustomerGhListAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomerGhModule {
    private CustomerGhContract.View mView;

    public CustomerGhModule(CustomerGhContract.View view) {
        mView = view;
    }

    @Provides
    CustomerGhContract.View providesView() {
        return mView;
    }

    @Provides
    CustomerGhListAdapter providesAdapter() {
        return new CustomerGhListAdapter();
    }

    @Provides
    CustomerGhDetailsAdapter providesDetaisAdapter() {
        return new CustomerGhDetailsAdapter();
    }
}
