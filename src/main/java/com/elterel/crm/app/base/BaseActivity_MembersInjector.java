/*
 * Gives a BaseActivity its presenter: injectMembers draws one value from the provider and hands it
 * to the static injectMPresenter, which writes the activity's mPresenter field.
 */
package com.elterel.crm.app.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BaseActivity's presenter; every screen component calls injectMPresenter directly.
 */
public final class BaseActivity_MembersInjector<P extends IBasePresenter>
    implements MembersInjector<BaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IBasePresenter> MembersInjector<BaseActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    // Each call asks the provider again; whether that yields a new presenter depends on how the
    // provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IBasePresenter> void injectMPresenter(
      BaseActivity<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
