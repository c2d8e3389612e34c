/*
 * Sets only the mRootView field of an existing BasicInformationPresenter, taking a fresh value
 * from mRootViewProvider on each injectMembers call. It constructs nothing and does not touch the
 * repository.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public  final class BasicInformationPresenter_MembersInjector implements MembersInjector<BasicInformationPresenter> {
  private final Provider<BasicInformationContract.View> mRootViewProvider;

  public BasicInformationPresenter_MembersInjector(Provider<BasicInformationContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<BasicInformationPresenter> create(Provider<BasicInformationContract.View> mRootViewProvider) {
    return new BasicInformationPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(BasicInformationPresenter instance) {
    // Delegates to the base injector, because mRootView is inherited from BasePresenter.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
