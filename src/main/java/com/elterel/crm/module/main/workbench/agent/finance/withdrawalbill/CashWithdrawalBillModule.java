/*
 * Holds the activity as the contract view and supplies it, together with a new
 * CashWithdrawalBillAdapter, to the component.
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.CashWithdrawalBillAdapter;

import dagger.Provides;

@dagger.Module
public class CashWithdrawalBillModule {

    private CashWithdrawalBillContract.View view;

    public CashWithdrawalBillModule(CashWithdrawalBillContract.View view) {
        this.view = view;
    }

    @Provides
    CashWithdrawalBillContract.View provideCashWithdrawalBillView() {
        return view;
    }

    @Provides
    CashWithdrawalBillAdapter providesAdapter() {
        // The method has no scope, so each request for the adapter builds a fresh instance.
        return new CashWithdrawalBillAdapter();
    }
}
