/*
 * Injects a NewBasicInfoPresenter into the fragment's mPresenter field, drawing it from a supplied
 * Provider.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBasicInfoFragment_MembersInjector
    implements MembersInjector<NewBasicInfoFragment> {
  private final Provider<NewBasicInfoPresenter> mPresenterProvider;

  public NewBasicInfoFragment_MembersInjector(
      Provider<NewBasicInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewBasicInfoFragment> create(
      Provider<NewBasicInfoPresenter> mPresenterProvider) {
    return new NewBasicInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewBasicInfoFragment instance) {
    // Calls get() on each injection, so the provider decides whether fragments share a presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
