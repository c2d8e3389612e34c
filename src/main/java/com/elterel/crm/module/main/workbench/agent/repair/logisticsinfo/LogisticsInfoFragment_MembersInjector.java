/*
 * Injects a LogisticsInfoPresenter into a fragment's mPresenter field, asking the provider for an
 * instance on each injectMembers call.
 */
package com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogisticsInfoFragment_MembersInjector implements MembersInjector<LogisticsInfoFragment> {
  // The provider decides whether instances are shared; this class only assigns whatever get
  // returns.
  private final Provider<LogisticsInfoPresenter> mPresenterProvider;

  public LogisticsInfoFragment_MembersInjector(Provider<LogisticsInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LogisticsInfoFragment> create(
      Provider<LogisticsInfoPresenter> mPresenterProvider) {
    return new LogisticsInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LogisticsInfoFragment instance) {
    // Delegates to the base fragment's injector, so the presenter lands in the field the base
    // class declares.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
