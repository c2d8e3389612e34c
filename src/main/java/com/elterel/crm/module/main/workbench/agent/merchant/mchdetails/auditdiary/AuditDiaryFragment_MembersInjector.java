/*
 * Fills the injected fields of an AuditDiaryFragment from two providers. The presenter goes
 * through the shared base-fragment injector, and the adapter is written directly into the
 * fragment's field. Each injectMembers call reads both providers again.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.AuditDiaryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuditDiaryFragment_MembersInjector implements MembersInjector<AuditDiaryFragment> {
  private final Provider<AuditDiaryPresenter> mPresenterProvider;

  private final Provider<AuditDiaryAdapter> mAdapterProvider;

  public AuditDiaryFragment_MembersInjector(
      Provider<AuditDiaryPresenter> mPresenterProvider,
      Provider<AuditDiaryAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AuditDiaryFragment> create(
      Provider<AuditDiaryPresenter> mPresenterProvider,
      Provider<AuditDiaryAdapter> mAdapterProvider) {
    return new AuditDiaryFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AuditDiaryFragment instance) {
    // The presenter goes through BaseFragment_MembersInjector because mPresenter is declared in
    // the base fragment; the adapter follows.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the fragment's field directly, which needs mAdapter to be visible within the package
   * rather than private.
   */
  public static void injectMAdapter(
      AuditDiaryFragment instance, AuditDiaryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
