/*
 * Sets the presenter field of an AddProductHActivity through BaseActivity_MembersInjector, taking
 * a presenter from the provider on each injectMembers call.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductHActivity_MembersInjector implements MembersInjector<AddProductHActivity> {
  private final Provider<AddProductHPresenter> mPresenterProvider;

  public AddProductHActivity_MembersInjector(Provider<AddProductHPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddProductHActivity> create(
      Provider<AddProductHPresenter> mPresenterProvider) {
    return new AddProductHActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddProductHActivity instance) {
    // Whether the same presenter is reused across calls depends entirely on how the provider is
    // scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
