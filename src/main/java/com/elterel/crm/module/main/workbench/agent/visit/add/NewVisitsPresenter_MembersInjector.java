/*
 * Sets the root view on an existing new-visit presenter. It fetches the view from the provider and
 * passes it to the base presenter's injector, so it fills only the field the base presenter
 * declares.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewVisitsPresenter_MembersInjector implements MembersInjector<NewVisitsPresenter> {
  private final Provider<NewVisitsContract.View> mRootViewProvider;

  public NewVisitsPresenter_MembersInjector(Provider<NewVisitsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewVisitsPresenter> create(Provider<NewVisitsContract.View> mRootViewProvider) {
    return new NewVisitsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewVisitsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
