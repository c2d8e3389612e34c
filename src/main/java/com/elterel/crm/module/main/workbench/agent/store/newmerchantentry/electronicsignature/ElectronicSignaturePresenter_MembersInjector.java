/*
 * Sets mRootView on an ElectronicSignaturePresenter through the shared base-presenter injector,
 * using the Provider given at construction. Each injectMembers call fetches the view again, so the
 * presenter receives whatever that Provider returns at that moment.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicSignaturePresenter_MembersInjector
    implements MembersInjector<ElectronicSignaturePresenter> {
  private final Provider<ElectronicSignatureContract.View> mRootViewProvider;

  public ElectronicSignaturePresenter_MembersInjector(
      Provider<ElectronicSignatureContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ElectronicSignaturePresenter> create(
      Provider<ElectronicSignatureContract.View> mRootViewProvider) {
    return new ElectronicSignaturePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ElectronicSignaturePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
