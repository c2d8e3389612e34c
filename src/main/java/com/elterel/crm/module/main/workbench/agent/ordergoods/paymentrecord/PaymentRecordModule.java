/*
 * Supplies the component with the screen's view, which is the object given to the constructor, and
 * with a new PaymentRecordAdapter each time one is requested.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.PaymentRecordAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentRecordModule {
    /**
     * Returned as the presenter's root view. If it is null, the non-null check in the view
     * provider factory fails.
     */
    private PaymentRecordContract.View view;

    public PaymentRecordModule(PaymentRecordContract.View view) {
        this.view = view;
    }

    @Provides
    PaymentRecordContract.View providePaymentRecordView() {
        return view;
    }


    @Provides
    PaymentRecordAdapter providesAdapter() {
        return new PaymentRecordAdapter();
    }
}
