/*
 * Gives NewRateSettingPresenter its view by holding the View passed to its constructor. The
 * provider method returns that same instance every time.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset;

import dagger.Module;
import dagger.Provides;

@Module
public class NewRateSettingModule {
  /**
   * Not checked here; a null value is only rejected when the factory's proxy method provides it.
   */
  private NewRateSettingContract.View view;

  /**
   * 构建NewRateSettingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public NewRateSettingModule(NewRateSettingContract.View view) {
    this.view = view;
  }

  @Provides
  NewRateSettingContract.View provideNewRateSettingView() {
    return view;
  }


}
