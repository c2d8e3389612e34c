/*
 * Injects the view into an existing MchSoftListPresenter by reading the view provider and writing
 * the result through the BasePresenter injector into the inherited mRootView field.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MchSoftListPresenter_MembersInjector
    implements MembersInjector<MchSoftListPresenter> {
  private final Provider<MchSoftListContract.View> mRootViewProvider;

  public MchSoftListPresenter_MembersInjector(
      Provider<MchSoftListContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MchSoftListPresenter> create(
      Provider<MchSoftListContract.View> mRootViewProvider) {
    return new MchSoftListPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MchSoftListPresenter instance) {
    // The provider is read again on every injectMembers call, and the repository set by the
    // constructor is not touched here.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
