/*
 * Fills the presenter of VisitRecordFilterFragment from a Provider by handing it to the
 * BaseFragment injector, which sets the field declared in the base class.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitRecordFilterFragment_MembersInjector implements MembersInjector<VisitRecordFilterFragment> {
  private final Provider<VisitRecordPresenter> mPresenterProvider;

  public VisitRecordFilterFragment_MembersInjector(Provider<VisitRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VisitRecordFilterFragment> create(
      Provider<VisitRecordPresenter> mPresenterProvider) {
    return new VisitRecordFilterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VisitRecordFilterFragment instance) {
    // Asks the provider for a presenter on each injection, so whether fragments share a presenter
    // depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
