/*
 * Hands a BindingActivity its presenter. Each injectMembers call takes a BindingPresenter from the
 * provider and stores it through BaseActivity_MembersInjector in the activity's presenter field,
 * which reqData and the other presenter calls depend on.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingActivity_MembersInjector implements MembersInjector<BindingActivity> {
  private final Provider<BindingPresenter> mPresenterProvider;

  public BindingActivity_MembersInjector(Provider<BindingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindingActivity> create(
      Provider<BindingPresenter> mPresenterProvider) {
    return new BindingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
