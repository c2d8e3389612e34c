/*
 * Sets the root view on a UnAuthenticationPresenter that already exists, for presenters created
 * outside the factory. Each injectMembers call fetches a view from the provider and writes it
 * through BasePresenter_MembersInjector. The repository is not touched here, because it arrives
 * through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnAuthenticationPresenter_MembersInjector
    implements MembersInjector<UnAuthenticationPresenter> {
  private final Provider<UnAuthenticationContract.View> mRootViewProvider;

  public UnAuthenticationPresenter_MembersInjector(
      Provider<UnAuthenticationContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<UnAuthenticationPresenter> create(
      Provider<UnAuthenticationContract.View> mRootViewProvider) {
    return new UnAuthenticationPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(UnAuthenticationPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
