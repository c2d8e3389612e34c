/*
 * Hands NewAdditionalInfoFragment its presenter: injectMembers asks the provider for a
 * NewAdditionalInfoPresenter and passes it with the fragment to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAdditionalInfoFragment_MembersInjector implements MembersInjector<NewAdditionalInfoFragment> {
  private final Provider<NewAdditionalInfoPresenter> mPresenterProvider;

  public NewAdditionalInfoFragment_MembersInjector(
      Provider<NewAdditionalInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, keeping the provider for later injectMembers
   * calls.
   */
  public static MembersInjector<NewAdditionalInfoFragment> create(
      Provider<NewAdditionalInfoPresenter> mPresenterProvider) {
    return new NewAdditionalInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewAdditionalInfoFragment instance) {
    // The provider is asked on each call, so the provider alone decides whether fragments share a
    // presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
