/*
 * Injects a BindingPhoneActivity by taking one presenter from the provider and storing it through
 * the base activity's presenter injector. The provider is asked again on every injectMembers call,
 * so whether activities share a presenter depends on that provider.
 */
package com.elterel.crm.module.main.my.agent.bindingphone;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPhoneActivity_MembersInjector
    implements MembersInjector<BindingPhoneActivity> {
  private final Provider<BindingPhonePresenter> mPresenterProvider;

  public BindingPhoneActivity_MembersInjector(
      Provider<BindingPhonePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<BindingPhoneActivity> create(
      Provider<BindingPhonePresenter> mPresenterProvider) {
    return new BindingPhoneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindingPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
