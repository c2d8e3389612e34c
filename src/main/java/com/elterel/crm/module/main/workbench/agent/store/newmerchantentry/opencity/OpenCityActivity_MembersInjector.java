/*
 * Fills an OpenCityActivity's presenter and adapter fields from two providers. Each injectMembers
 * call takes one value from each provider. The presenter goes in through the base activity's
 * injector and the adapter through injectMAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectCityAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenCityActivity_MembersInjector implements MembersInjector<OpenCityActivity> {
  private final Provider<OpenCityPresenter> mPresenterProvider;

  private final Provider<SelectCityAdapter> mAdapterProvider;

  public OpenCityActivity_MembersInjector(Provider<OpenCityPresenter> mPresenterProvider,
      Provider<SelectCityAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<OpenCityActivity> create(
      Provider<OpenCityPresenter> mPresenterProvider,
      Provider<SelectCityAdapter> mAdapterProvider) {
    return new OpenCityActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(OpenCityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mAdapter in OpenCityActivity must stay non-private.
   * DaggerOpenCityComponent also calls this static method.
   */
  public static void injectMAdapter(OpenCityActivity instance, SelectCityAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
