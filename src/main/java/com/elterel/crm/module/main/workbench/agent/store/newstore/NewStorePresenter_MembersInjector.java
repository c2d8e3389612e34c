/*
 * Sets a NewStorePresenter's root view after construction, taking a fresh value from the provider
 * on every injectMembers call. The repository is not set here; the constructor receives it.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewStorePresenter_MembersInjector
    implements MembersInjector<NewStorePresenter> {
  private final Provider<NewStoreContract.View> mRootViewProvider;

  public NewStorePresenter_MembersInjector(
      Provider<NewStoreContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewStorePresenter> create(
      Provider<NewStoreContract.View> mRootViewProvider) {
    return new NewStorePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewStorePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
