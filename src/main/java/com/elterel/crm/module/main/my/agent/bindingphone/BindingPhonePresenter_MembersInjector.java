/*
 * Sets the view on an existing BindingPhonePresenter by reading mRootViewProvider once per
 * injectMembers call and passing the result to BasePresenter_MembersInjector. Unlike the factory,
 * it never constructs a presenter or touches the repository.
 */
package com.elterel.crm.module.main.my.agent.bindingphone;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPhonePresenter_MembersInjector implements MembersInjector<BindingPhonePresenter> {
  private final Provider<BindingPhoneContract.View> mRootViewProvider;

  public BindingPhonePresenter_MembersInjector(Provider<BindingPhoneContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<BindingPhonePresenter> create(
      Provider<BindingPhoneContract.View> mRootViewProvider) {
    return new BindingPhonePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(BindingPhonePresenter instance) {
    // Each call asks the provider again, so the presenter receives whatever view the provider
    // supplies at that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
