/*
 * Assigns the workbench fragment's injected fields. injectMembers takes one value from each of
 * three providers: it stores the presenter through the base fragment's injector and writes the two
 * adapters directly. The static inject methods let DaggerWorkbenchComponent set one field from an
 * instance it has already built, without going through a provider.
 */
package com.elterel.crm.module.main.workbench.agent;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.adapter.ReportMenuAdapter;
import com.elterel.crm.module.main.workbench.agent.adapter.TopMenuAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchFragment_MembersInjector
    implements MembersInjector<WorkbenchFragment> {
  private final Provider<WorkbenchPresenter> mPresenterProvider;

  private final Provider<TopMenuAdapter> mTopMenuAdapterProvider;

  private final Provider<ReportMenuAdapter> mReportAdapterProvider;

  public WorkbenchFragment_MembersInjector(
      Provider<WorkbenchPresenter> mPresenterProvider,
      Provider<TopMenuAdapter> mTopMenuAdapterProvider,
      Provider<ReportMenuAdapter> mReportAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mTopMenuAdapterProvider = mTopMenuAdapterProvider;
    this.mReportAdapterProvider = mReportAdapterProvider;
  }

  public static MembersInjector<WorkbenchFragment> create(
      Provider<WorkbenchPresenter> mPresenterProvider,
      Provider<TopMenuAdapter> mTopMenuAdapterProvider,
      Provider<ReportMenuAdapter> mReportAdapterProvider) {
    return new WorkbenchFragment_MembersInjector(
        mPresenterProvider, mTopMenuAdapterProvider, mReportAdapterProvider);
  }

  @Override
  public void injectMembers(WorkbenchFragment instance) {
    // get() is called once per provider on each injection, so whether the fragment gets a new or a
    // shared object depends on the provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMTopMenuAdapter(instance, mTopMenuAdapterProvider.get());
    injectMReportAdapter(instance, mReportAdapterProvider.get());
  }

  public static void injectMTopMenuAdapter(
      WorkbenchFragment instance, TopMenuAdapter mTopMenuAdapter) {
    // Writes the package-private field directly, which only works because this class is in the
    // fragment's package.
    instance.mTopMenuAdapter = mTopMenuAdapter;
  }

  public static void injectMReportAdapter(
      WorkbenchFragment instance, ReportMenuAdapter mReportAdapter) {
    instance.mReportAdapter = mReportAdapter;
  }
}
