/*
 * Dagger module that supplies the finance cash view by returning the same view instance that was
 * passed to its constructor.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills;

import dagger.Provides;

@dagger.Module
public class FinanceCashModule {
  private FinanceCashContract.View view;

  /** 构建FinanceCashModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter */
  public FinanceCashModule(FinanceCashContract.View view) {
    this.view = view;
  }

  @Provides
  FinanceCashContract.View provideFinanceCashView() {
    return this.view;
  }
}
