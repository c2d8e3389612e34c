/*
 * Dagger module that holds the view passed to its constructor and supplies that same instance
 * wherever ChangeEssentialinfoContract.View is injected.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeEssentialinfoModule {
  private ChangeEssentialinfoContract.View view;

  public ChangeEssentialinfoModule(ChangeEssentialinfoContract.View view) {
    this.view = view;
  }

  @Provides
  ChangeEssentialinfoContract.View provideChangeEssentialinfoView(){
        return view;
    }
  }
