/*
 * Fills an ElectronicSignatureFragment's presenter field from the Provider given at construction.
 * The shared base-fragment injector does the assignment. Each injectMembers call fetches from the
 * Provider again, so a Provider that creates objects gives each call its own presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicSignatureFragment_MembersInjector
    implements MembersInjector<ElectronicSignatureFragment> {
  private final Provider<ElectronicSignaturePresenter> mPresenterProvider;

  public ElectronicSignatureFragment_MembersInjector(
      Provider<ElectronicSignaturePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ElectronicSignatureFragment> create(
      Provider<ElectronicSignaturePresenter> mPresenterProvider) {
    return new ElectronicSignatureFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ElectronicSignatureFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
