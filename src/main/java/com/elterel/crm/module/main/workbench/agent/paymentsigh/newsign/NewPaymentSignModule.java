/*
 * Holds the view passed at construction and provides it to Dagger as NewPaymentSignContract.View.
 * DaggerNewPaymentSignComponent sets that view as the presenter's root view.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign;

import dagger.Module;
import dagger.Provides;

@Module
public class NewPaymentSignModule {
    private NewPaymentSignContract.View view;

    public NewPaymentSignModule(NewPaymentSignContract.View view) {
        this.view = view;
    }

    @Provides
    NewPaymentSignContract.View provideNewPaymentSignView() {
        return view;
    }
}
