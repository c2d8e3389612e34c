/*
 * Sets a fragment's presenter from mPresenterProvider through the base fragment's injector; each
 * injectMembers call takes a new value from the provider, so whether presenters are shared depends
 * on that provider.
 */
package com.elterel.crm.module.main.workbench.agent.binding.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingFilterFragment_MembersInjector implements MembersInjector<BindingFilterFragment> {
  private final Provider<BindingFilterPresenter> mPresenterProvider;

  public BindingFilterFragment_MembersInjector(Provider<BindingFilterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindingFilterFragment> create(
      Provider<BindingFilterPresenter> mPresenterProvider) {
    return new BindingFilterFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Delegates to BaseFragment_MembersInjector so the mPresenter field is set in one place.
   */
  @Override
  public void injectMembers(BindingFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
