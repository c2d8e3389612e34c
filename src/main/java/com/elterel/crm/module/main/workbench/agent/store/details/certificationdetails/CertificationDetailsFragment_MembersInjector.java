/*
 * Dagger members injector for CertificationDetailsFragment that fills its two injected fields. The
 * presenter goes through BaseFragment_MembersInjector's helper. The adapter goes through the local
 * static injectMAdapter. Both providers are read on every injectMembers call.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.details.adapter.CertificationDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationDetailsFragment_MembersInjector implements MembersInjector<CertificationDetailsFragment> {
  private final Provider<CertificationDetailsPresenter> mPresenterProvider;

  private final Provider<CertificationDetailsAdapter> mAdapterProvider;

  public CertificationDetailsFragment_MembersInjector(
      Provider<CertificationDetailsPresenter> mPresenterProvider,
      Provider<CertificationDetailsAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CertificationDetailsFragment> create(
      Provider<CertificationDetailsPresenter> mPresenterProvider,
      Provider<CertificationDetailsAdapter> mAdapterProvider) {
    return new CertificationDetailsFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CertificationDetailsFragment instance) {
    // The presenter is set first and the adapter second. Neither is used until the fragment's own
    // lifecycle methods run.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * This is static, so the component can call it without building an injector object.
   */
  public static void injectMAdapter(CertificationDetailsFragment instance,
      CertificationDetailsAdapter mAdapter) {
    // A plain write to a field that has no access modifier, which is only reachable from classes
    // in the same package.
    instance.mAdapter = mAdapter;
  }
}
