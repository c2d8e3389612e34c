/*
 * Injects a MySubCommissionActivity from two providers. injectMembers first sets the presenter
 * through BaseActivity_MembersInjector, then sets the BillAdapter through injectMAdapter, taking
 * one value from each provider per call. DaggerMySubCommissionComponent also calls the static
 * injectMAdapter directly, passing an adapter from the module instead of a provider.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.BillAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MySubCommissionActivity_MembersInjector
    implements MembersInjector<MySubCommissionActivity> {
  private final Provider<MySubCommissionPresenter> mPresenterProvider;

  private final Provider<BillAdapter> mAdapterProvider;

  public MySubCommissionActivity_MembersInjector(
      Provider<MySubCommissionPresenter> mPresenterProvider,
      Provider<BillAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MySubCommissionActivity> create(
      Provider<MySubCommissionPresenter> mPresenterProvider,
      Provider<BillAdapter> mAdapterProvider) {
    return new MySubCommissionActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MySubCommissionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  // This is a plain field write, so it relies on mAdapter being visible within the package, and it
  // replaces any adapter set earlier.
  public static void injectMAdapter(MySubCommissionActivity instance, BillAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
