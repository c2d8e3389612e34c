/*
 * Dagger module that supplies the contract view passed to its constructor wherever
 * NewAdditionalInfoContract.View is requested.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class NewAdditionalInfoModule {
  private NewAdditionalInfoContract.View view;

  public NewAdditionalInfoModule(NewAdditionalInfoContract.View view) {
    this.view = view;
  }

  /**
   * Returns the same instance on every call. If it is null, the factory's null check throws.
   */
  @Provides
  NewAdditionalInfoContract.View provideNewAdditionalInfoView() {
    return this.view;
  }
}
