/*
 * Joins AppComponent, which supplies the presenter's repository, with CashWithdrawalBillModule to
 * inject CashWithdrawalBillActivity.
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = CashWithdrawalBillModule.class)
public interface CashWithdrawalBillComponent {

    void inject(CashWithdrawalBillActivity activity);

}
