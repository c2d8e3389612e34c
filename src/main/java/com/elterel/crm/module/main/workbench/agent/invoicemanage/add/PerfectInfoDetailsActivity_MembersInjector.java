/*
 * Supplies the activity's presenter: it holds a presenter Provider, and on injectMembers it takes
 * one presenter from it and hands it to the base activity's presenter injection.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectInfoDetailsActivity_MembersInjector implements MembersInjector<PerfectInfoDetailsActivity> {
  private final Provider<PerfectInfoDetailsPresenter> mPresenterProvider;

  public PerfectInfoDetailsActivity_MembersInjector(
      Provider<PerfectInfoDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PerfectInfoDetailsActivity> create(
      Provider<PerfectInfoDetailsPresenter> mPresenterProvider) {
    return new PerfectInfoDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PerfectInfoDetailsActivity instance) {
    // Takes a new value from the provider on every call; whether that is a new instance depends on
    // how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
