/*
 * Fills a NewBindingActivity's presenter field from a Provider. Each injectMembers call asks the
 * provider for an instance and passes it to BaseActivity_MembersInjector.injectMPresenter. Whether
 * that instance is new or shared depends on the provider given to create or to the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.binding.newbinding;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBindingActivity_MembersInjector implements MembersInjector<NewBindingActivity> {
  private final Provider<NewBindingPresenter> mPresenterProvider;

  public NewBindingActivity_MembersInjector(Provider<NewBindingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewBindingActivity> create(
      Provider<NewBindingPresenter> mPresenterProvider) {
    return new NewBindingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewBindingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
