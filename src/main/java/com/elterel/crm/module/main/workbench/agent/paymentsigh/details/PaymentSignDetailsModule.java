/*
 * Carries the View given at construction and hands it out to anything in the graph that needs
 * PaymentSignDetailsContract.View.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details;

import dagger.Provides;

@dagger.Module
public class PaymentSignDetailsModule {
    private PaymentSignDetailsContract.View view;

    /**
     * 构建PaymentSignDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PaymentSignDetailsModule(PaymentSignDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    PaymentSignDetailsContract.View providePaymentSignDetailsView() {
        return view;
    }

}
