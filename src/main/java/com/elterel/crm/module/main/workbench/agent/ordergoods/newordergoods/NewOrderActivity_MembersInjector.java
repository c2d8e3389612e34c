/*
 * Sets the presenter field on a NewOrderActivity that already exists, taking the presenter from
 * the given provider; it is the injector form of what DaggerNewOrderComponent does inline.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewOrderActivity_MembersInjector implements MembersInjector<NewOrderActivity> {
  private final Provider<NewOrderPresenter> mPresenterProvider;

  public NewOrderActivity_MembersInjector(Provider<NewOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewOrderActivity> create(
      Provider<NewOrderPresenter> mPresenterProvider) {
    return new NewOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewOrderActivity instance) {
    // Takes one value from the provider per call; how many instances that creates depends on the
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
