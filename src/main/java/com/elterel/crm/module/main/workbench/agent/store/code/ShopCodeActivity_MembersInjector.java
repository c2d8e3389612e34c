/*
 * Sets mPresenter on a ShopCodeActivity from a presenter provider, through
 * BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.store.code;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopCodeActivity_MembersInjector implements MembersInjector<ShopCodeActivity> {
  private final Provider<ShopCodePresenter> mPresenterProvider;

  public ShopCodeActivity_MembersInjector(Provider<ShopCodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopCodeActivity> create(
      Provider<ShopCodePresenter> mPresenterProvider) {
    return new ShopCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopCodeActivity instance) {
    // The provider is asked once per injectMembers call, so whether repeated injection shares a
    // presenter depends on the provider passed to create.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
