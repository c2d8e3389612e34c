/*
 * Sets the root view of an existing EssentialInfoPresenter from a Provider, calling get() once per
 * injectMembers call and delegating the assignment to BasePresenter_MembersInjector. Unlike
 * EssentialInfoPresenter_Factory it never constructs a presenter, so the repository must already
 * have been passed to the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EssentialInfoPresenter_MembersInjector implements MembersInjector<EssentialInfoPresenter> {
  private final Provider<EssentialInfoContract.View> mRootViewProvider;

  public EssentialInfoPresenter_MembersInjector(
      Provider<EssentialInfoContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<EssentialInfoPresenter> create(
      Provider<EssentialInfoContract.View> mRootViewProvider) {
    return new EssentialInfoPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(EssentialInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
