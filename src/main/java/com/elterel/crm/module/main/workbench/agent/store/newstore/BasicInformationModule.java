/*
 * Dagger module that keeps the view given to its constructor and hands it out as the
 * BasicInformationContract.View that the presenter receives.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import dagger.Provides;

@dagger.Module
public class BasicInformationModule {
  private BasicInformationContract.View view;

  /**
   * 构建BasicInformationModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   */
  public BasicInformationModule(BasicInformationContract.View view) {
    this.view = view;
  }

  @Provides
  BasicInformationContract.View provideBasicInformationView() {
    return this.view;
  }
}
