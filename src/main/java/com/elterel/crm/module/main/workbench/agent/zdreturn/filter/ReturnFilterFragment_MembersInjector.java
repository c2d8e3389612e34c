/*
 * Assigns the presenter and both status adapters on a ReturnFilterFragment from providers.
 * injectMembers sets mPresenter through the base fragment injector. It then fills mAdapter1 and
 * mAdapter2 with two separate get() calls on one adapter provider; whether these return distinct
 * adapters depends on that provider. The static injectMAdapter1 and injectMAdapter2 write the
 * package-visible fields directly, which DaggerReturnFilterComponent also calls.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnFilterFragment_MembersInjector
    implements MembersInjector<ReturnFilterFragment> {
  private final Provider<ReturnFilterPresenter> mPresenterProvider;

  private final Provider<StatusAdapter> mAdapter1AndMAdapter2Provider;

  public ReturnFilterFragment_MembersInjector(
      Provider<ReturnFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapter1AndMAdapter2Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapter1AndMAdapter2Provider = mAdapter1AndMAdapter2Provider;
  }

  public static MembersInjector<ReturnFilterFragment> create(
      Provider<ReturnFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapter1AndMAdapter2Provider) {
    return new ReturnFilterFragment_MembersInjector(
        mPresenterProvider, mAdapter1AndMAdapter2Provider);
  }

  @Override
  public void injectMembers(ReturnFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each adapter field gets its own get() call, rather than one shared result.
    injectMAdapter1(instance, mAdapter1AndMAdapter2Provider.get());
    injectMAdapter2(instance, mAdapter1AndMAdapter2Provider.get());
  }

  public static void injectMAdapter1(ReturnFilterFragment instance, StatusAdapter mAdapter1AndMAdapter2) {
    instance.mAdapter1 = mAdapter1AndMAdapter2;
  }

  public static void injectMAdapter2(ReturnFilterFragment instance, StatusAdapter mAdapter1AndMAdapter2) {
    instance.mAdapter2 = mAdapter1AndMAdapter2;
  }
}
