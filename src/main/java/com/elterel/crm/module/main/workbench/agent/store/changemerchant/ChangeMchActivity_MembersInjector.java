package com.elterel.crm.module.main.workbench.agent.store.changemerchant;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector that sets the activity's presenter: each injectMembers call takes a
 * presenter from the provider and stores it through BaseActivity's mPresenter helper.
 */
public final class ChangeMchActivity_MembersInjector implements MembersInjector<ChangeMchActivity> {
  private final Provider<ChangeMchPresenter> mPresenterProvider;

  public ChangeMchActivity_MembersInjector(Provider<ChangeMchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeMchActivity> create(
      Provider<ChangeMchPresenter> mPresenterProvider) {
    return new ChangeMchActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Asks the provider on every call; whether that yields a new instance depends on the provider.
   */
  @Override
  public void injectMembers(ChangeMchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
