/*
 * Sets the root view of an existing presenter from its provider, through the base presenter's
 * injector. It injects nothing else.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeartchtMccPresenter_MembersInjector implements MembersInjector<SeartchtMccPresenter> {
  private final Provider<SeartchtMccContract.View> mRootViewProvider;

  public SeartchtMccPresenter_MembersInjector(Provider<SeartchtMccContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SeartchtMccPresenter> create(
      Provider<SeartchtMccContract.View> mRootViewProvider) {
    return new SeartchtMccPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SeartchtMccPresenter instance) {
    // Calling this on a presenter made by newSeartchtMccPresenter supplies the root view that the
    // constructor leaves out.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
