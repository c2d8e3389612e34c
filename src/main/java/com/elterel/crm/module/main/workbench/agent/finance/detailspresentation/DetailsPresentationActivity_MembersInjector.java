/*
 * Gives an existing withdrawal details activity its presenter by reading the presenter provider on
 * each injectMembers call and passing the result to BaseActivity_MembersInjector.
 * DaggerDetailsPresentationComponent makes the same assignment through its own private method
 * instead.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsPresentationActivity_MembersInjector implements MembersInjector<DetailsPresentationActivity> {
  private final Provider<DetailsPresentationPresenter> mPresenterProvider;

  public DetailsPresentationActivity_MembersInjector(
      Provider<DetailsPresentationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailsPresentationActivity> create(
      Provider<DetailsPresentationPresenter> mPresenterProvider) {
    return new DetailsPresentationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailsPresentationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
