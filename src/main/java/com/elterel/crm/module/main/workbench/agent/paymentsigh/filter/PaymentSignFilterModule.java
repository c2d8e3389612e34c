/*
 * Keeps the fragment passed at construction and hands it out as the presenter's view. It also
 * creates a fresh StatusAdapter on every request.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentSignFilterModule {

    private PaymentSignFilterContract.View view;

    /**
     * 构建PaymentSignFilterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PaymentSignFilterModule(PaymentSignFilterContract.View view) {
        this.view = view;
    }

    @Provides
    PaymentSignFilterContract.View providePaymentSignFilterView() {
        return this.view;
    }

    @Provides
    StatusAdapter providesListAdapter() {
        // Building a new adapter per call keeps the item lists of the two grids separate.
        return new StatusAdapter();
    }
}
