/*
 * Puts an AddProductSPresenter into an existing AddProductSActivity by delegating to
 * BaseActivity's injector, so only the inherited mPresenter field is written. The provider is
 * asked on every injectMembers call, so a second injection replaces the presenter with whatever
 * the provider returns then.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductSActivity_MembersInjector implements MembersInjector<AddProductSActivity> {
  private final Provider<AddProductSPresenter> mPresenterProvider;

  public AddProductSActivity_MembersInjector(Provider<AddProductSPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddProductSActivity> create(
      Provider<AddProductSPresenter> mPresenterProvider) {
    return new AddProductSActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddProductSActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
