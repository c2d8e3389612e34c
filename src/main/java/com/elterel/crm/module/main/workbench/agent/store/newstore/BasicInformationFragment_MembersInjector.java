/*
 * Supplies BasicInformationFragment with its presenter: injectMembers fetches one from the
 * provider on each call and stores it through BaseFragment_MembersInjector.injectMPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicInformationFragment_MembersInjector implements MembersInjector<BasicInformationFragment> {
  /**
   * Kept unresolved until injectMembers runs; create is a static factory that does the same as the
   * constructor.
   */
  private final Provider<BasicInformationPresenter> mPresenterProvider;

  public BasicInformationFragment_MembersInjector(
      Provider<BasicInformationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BasicInformationFragment> create(
      Provider<BasicInformationPresenter> mPresenterProvider) {
    return new BasicInformationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BasicInformationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
