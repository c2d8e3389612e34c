/*
 * Supplies the payment-sign screen's view and adapter to the component. The view is the one given
 * at construction, and each providesAdapter call returns a new PaymentSignAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.PaymentSignAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentSignModule {
    /**
     * Must not be null, because the provider wrapper throws on a null view.
     */
    private PaymentSignContract.View view;

    public PaymentSignModule(PaymentSignContract.View view) {
        this.view = view;
    }

    @Provides
    PaymentSignContract.View providePaymentSignView() {
        return view;
    }

    @Provides
    PaymentSignAdapter providesAdapter() {
        return new PaymentSignAdapter();
    }
}
