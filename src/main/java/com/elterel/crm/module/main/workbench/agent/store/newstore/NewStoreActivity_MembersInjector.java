/*
 * Fills a NewStoreActivity's presenter field from a provider. The provider is asked once per
 * injectMembers call, so each injection gets whatever the provider returns at that moment.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewStoreActivity_MembersInjector
    implements MembersInjector<NewStoreActivity> {
  private final Provider<NewStorePresenter> mPresenterProvider;

  public NewStoreActivity_MembersInjector(Provider<NewStorePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewStoreActivity> create(
      Provider<NewStorePresenter> mPresenterProvider) {
    return new NewStoreActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewStoreActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
