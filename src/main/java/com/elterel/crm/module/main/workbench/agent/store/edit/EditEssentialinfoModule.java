/*
 * Dagger module that gives the graph the view passed in at construction, so the presenter can
 * receive it as its root view.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit;

import dagger.Provides;

/**
 * 基本资料
 *
 */
@dagger.Module
public class EditEssentialinfoModule {
  private EditEssentialinfoContract.View view;

  /**
   * 构建EditEssentialinfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public EditEssentialinfoModule(EditEssentialinfoContract.View view) {
    this.view = view;
  }

  @Provides
  EditEssentialinfoContract.View provideEditEssentialinfoView() {
    return this.view;
  }

}
