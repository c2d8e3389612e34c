/*
 * Hands the screen's view to dependency injection by returning the instance given to the
 * constructor.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import dagger.Module;
import dagger.Provides;

@Module
public class BindingModule {
  private BindingContract.View mView;

  public BindingModule(BindingContract.View view) {
    mView = view;
  }

  @Provides
  BindingContract.View provideView() {
    return mView;
  }
}
