/*
 * Supplies the root view to an EssentialInfoSignPresenter that already exists. injectMembers reads
 * one value from the view provider and hands it to BasePresenter_MembersInjector.injectMRootView.
 * It never constructs the presenter itself.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EssentialInfoSignPresenter_MembersInjector implements MembersInjector<EssentialInfoSignPresenter> {
  private final Provider<EssentialInfoSignContract.View> mRootViewProvider;

  public EssentialInfoSignPresenter_MembersInjector(Provider<EssentialInfoSignContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<EssentialInfoSignPresenter> create(Provider<EssentialInfoSignContract.View> mRootViewProvider) {
    return new EssentialInfoSignPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(EssentialInfoSignPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
