/*
 * Holds the screen's view, passed in through the constructor, and hands it out for injection. It
 * also supplies a fresh picture-choosing adapter each time one is requested.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

import com.elterel.library.adapter.NChooseImageAdapter;

import dagger.Provides;

@dagger.Module
public class NewVisitsModule {
  private NewVisitsContract.View view;

  public NewVisitsModule(NewVisitsContract.View view) {
    this.view = view;
  }

  @Provides
  NewVisitsContract.View provideNewVisitsView() {
    return view;
  }

  @Provides
  NChooseImageAdapter provideChooseImageAdapter() {
    return new NChooseImageAdapter(null);
  }
}
