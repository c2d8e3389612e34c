/*
 * Dagger module that keeps the view given at construction and provides it wherever a
 * TaoProbleListContract.View is injected.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.probleac;

import dagger.Provides;

@dagger.Module
public class TaoProbleListModule {
  private TaoProbleListContract.View view;

  public TaoProbleListModule(TaoProbleListContract.View view) {
    this.view = view;
  }

  @Provides
  TaoProbleListContract.View provideTaoProbleListView() {
    return this.view;
  }
}
