/*
 * Holds the view given at construction and offers it as the NewPaymentContract.View binding for
 * the component.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment;

import dagger.Module;
import dagger.Provides;

@Module
public class NewPaymentModule {

  private NewPaymentContract.View view;

  public NewPaymentModule(NewPaymentContract.View view) {
    this.view = view;
  }

  @Provides
  NewPaymentContract.View provideNewPaymentView() {
    return view;
  }

}
