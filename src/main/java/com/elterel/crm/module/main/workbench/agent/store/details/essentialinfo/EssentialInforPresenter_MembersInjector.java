/*
 * Sets the root view on an already constructed EssentialInforPresenter, taking a fresh value from
 * the view provider on every injectMembers call and leaving the write to the base presenter's
 * injector.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EssentialInforPresenter_MembersInjector
    implements MembersInjector<EssentialInforPresenter> {
  private final Provider<EssentialInforContract.View> mRootViewProvider;

  public EssentialInforPresenter_MembersInjector(
      Provider<EssentialInforContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<EssentialInforPresenter> create(
      Provider<EssentialInforContract.View> mRootViewProvider) {
    return new EssentialInforPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(EssentialInforPresenter instance) {
    // Only the root view is set here; the repository arrives through the constructor.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
