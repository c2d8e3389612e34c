/*
 * Fills the injected fields of a SelectBankActivity. injectMembers gets a presenter and an adapter
 * from the two providers. The presenter is stored through the base activity's injector and the
 * adapter directly.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.openbank.adapter.SelectBankAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's injectable fields when SelectBankComponent.inject is called.
 */
public final class SelectBankActivity_MembersInjector
    implements MembersInjector<SelectBankActivity> {
  private final Provider<SelectBankPresenter> mPresenterProvider;

  private final Provider<SelectBankAdapter> mAdapterProvider;

  public SelectBankActivity_MembersInjector(
      Provider<SelectBankPresenter> mPresenterProvider,
      Provider<SelectBankAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Takes providers rather than instances, so each injectMembers call asks them for values at
   * injection time.
   */
  public static MembersInjector<SelectBankActivity> create(
      Provider<SelectBankPresenter> mPresenterProvider,
      Provider<SelectBankAdapter> mAdapterProvider) {
    return new SelectBankActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectBankActivity instance) {
    // Whether get returns a new or a shared instance depends on the provider, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mAdapter must be visible from this package.
   */
  public static void injectMAdapter(SelectBankActivity instance, SelectBankAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
