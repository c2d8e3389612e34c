/*
 * Supplies BindingDetailsActivity's presenter. create wraps a BindingPresenter provider, and
 * injectMembers calls get() on it once per injection, passing the result to the base activity's
 * injector to set mPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingDetailsActivity_MembersInjector implements MembersInjector<BindingDetailsActivity> {
  private final Provider<BindingPresenter> mPresenterProvider;

  public BindingDetailsActivity_MembersInjector(Provider<BindingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindingDetailsActivity> create(
      Provider<BindingPresenter> mPresenterProvider) {
    return new BindingDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindingDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
