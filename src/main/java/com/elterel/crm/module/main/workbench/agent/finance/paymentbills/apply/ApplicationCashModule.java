/*
 * Supplies the screen's view and a new DeductionDetailsAdapter to the component.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.DeductionDetailsAdapter;

import dagger.Provides;

/**
 * 申请提现功能 Module
 */
@dagger.Module
public class ApplicationCashModule {
        /**
         * Set by the activity passing itself, so the presenter's root view is that same activity.
         */
        private ApplicationCashContract.View view;

        public ApplicationCashModule(ApplicationCashContract.View view) {
                this.view = view;
        }

        @Provides
        ApplicationCashContract.View provideApplicationCashView() {
                return this.view;
        }

        @Provides
        DeductionDetailsAdapter providesAdapter() {
                // Has no scope annotation, so each request creates its own adapter.
                return new DeductionDetailsAdapter();
        }
}
