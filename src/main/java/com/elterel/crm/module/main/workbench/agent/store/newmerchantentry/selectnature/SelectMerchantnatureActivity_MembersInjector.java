/*
 * Fills an activity's injected fields from two providers. The presenter goes through the base
 * activity's injector into the shared base field, and the adapter is written straight into the
 * activity's mAdapter field.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectMerchantnatureAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMerchantnatureActivity_MembersInjector
    implements MembersInjector<SelectMerchantnatureActivity> {
  private final Provider<SelectMerchantnaturePresenter> mPresenterProvider;

  private final Provider<SelectMerchantnatureAdapter> mAdapterProvider;

  public SelectMerchantnatureActivity_MembersInjector(
      Provider<SelectMerchantnaturePresenter> mPresenterProvider,
      Provider<SelectMerchantnatureAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectMerchantnatureActivity> create(
      Provider<SelectMerchantnaturePresenter> mPresenterProvider,
      Provider<SelectMerchantnatureAdapter> mAdapterProvider) {
    return new SelectMerchantnatureActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectMerchantnatureActivity instance) {
    // Each provider is asked once per call, so calling injectMembers again replaces both fields
    // with whatever the providers return next.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * This method is static so other wiring code can set the adapter without a provider. It writes
   * the field directly, which needs access from the activity's package.
   */
  public static void injectMAdapter(
      SelectMerchantnatureActivity instance, SelectMerchantnatureAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
