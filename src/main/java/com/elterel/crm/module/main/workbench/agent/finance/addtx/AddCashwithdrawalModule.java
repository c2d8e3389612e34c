/*
 * Supplies the view passed to its constructor to the dependency graph. The presenter therefore
 * receives the same activity instance the module was built with.
 */
package com.elterel.crm.module.main.workbench.agent.finance.addtx;

import dagger.Module;
import dagger.Provides;

/**
 *        新增提现
 */
@Module
public class AddCashwithdrawalModule {
    private AddCashwithdrawalContract.View view;

    public AddCashwithdrawalModule(AddCashwithdrawalContract.View view) {
        this.view = view;
    }

    @Provides
    AddCashwithdrawalContract.View provideAddCashwithdrawalView() {
        return this.view;
    }


}
