/*
 * Fills an OperationDiaryFragment's injectable fields from providers. injectMembers takes one
 * presenter and one adapter per call and assigns the presenter through the base fragment injector.
 * The static injectMAdapter is also what the component calls, so both paths write the adapter
 * field the same way.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.OperationDiaryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationDiaryFragment_MembersInjector implements MembersInjector<OperationDiaryFragment> {
  private final Provider<OperationDiaryPresenter> mPresenterProvider;

  private final Provider<OperationDiaryAdapter> mAdapterProvider;

  public OperationDiaryFragment_MembersInjector(Provider<OperationDiaryPresenter> mPresenterProvider,
      Provider<OperationDiaryAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<OperationDiaryFragment> create(
      Provider<OperationDiaryPresenter> mPresenterProvider,
      Provider<OperationDiaryAdapter> mAdapterProvider) {
    return new OperationDiaryFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(OperationDiaryFragment instance) {
    // Each call asks the providers again, so whether instances are shared depends on the providers
    // passed to create.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why mAdapter in OperationDiaryFragment
   * cannot be private.
   */
  public static void injectMAdapter(OperationDiaryFragment instance, OperationDiaryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
