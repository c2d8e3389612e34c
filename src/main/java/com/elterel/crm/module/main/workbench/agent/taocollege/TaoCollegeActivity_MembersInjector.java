/*
 * Injects a TaoCollegeActivity's presenter and two adapters from providers, and offers static
 * helpers that set each adapter field directly. injectMembers asks every provider once per call,
 * so whether instances are shared depends on what the providers return.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.taocollege.adapter.TaoCollegeAdapter;
import com.elterel.crm.module.main.workbench.agent.taocollege.adapter.TaoCollegeListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaoCollegeActivity_MembersInjector implements MembersInjector<TaoCollegeActivity> {
  private final Provider<TaoCollegePresenter> mPresenterProvider;

  private final Provider<TaoCollegeListAdapter> mTaoCollegeListAdapterProvider;

  private final Provider<TaoCollegeAdapter> mTaoCollegeAdapterProvider;

  public TaoCollegeActivity_MembersInjector(
      Provider<TaoCollegePresenter> mPresenterProvider,
      Provider<TaoCollegeListAdapter> mTaoCollegeListAdapterProvider,
      Provider<TaoCollegeAdapter> mTaoCollegeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mTaoCollegeListAdapterProvider = mTaoCollegeListAdapterProvider;
    this.mTaoCollegeAdapterProvider = mTaoCollegeAdapterProvider;
  }

  public static MembersInjector<TaoCollegeActivity> create(
      Provider<TaoCollegePresenter> mPresenterProvider,
      Provider<TaoCollegeListAdapter> mTaoCollegeListAdapterProvider,
      Provider<TaoCollegeAdapter> mTaoCollegeAdapterProvider) {
    return new TaoCollegeActivity_MembersInjector(
        mPresenterProvider, mTaoCollegeListAdapterProvider, mTaoCollegeAdapterProvider);
  }

  @Override
  public void injectMembers(TaoCollegeActivity instance) {
    // The presenter field belongs to the base activity, so its own injector sets it; the adapter
    // fields follow.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMTaoCollegeListAdapter(instance, mTaoCollegeListAdapterProvider.get());
    injectMTaoCollegeAdapter(instance, mTaoCollegeAdapterProvider.get());
  }

  /**
   * Writes the field directly, which needs it to be non-private and in this package;
   * DaggerTaoCollegeComponent calls these helpers with module-built adapters instead of going
   * through providers.
   */
  public static void injectMTaoCollegeListAdapter(
      TaoCollegeActivity instance, TaoCollegeListAdapter mTaoCollegeListAdapter) {
    instance.mTaoCollegeListAdapter = mTaoCollegeListAdapter;
  }

  public static void injectMTaoCollegeAdapter(
      TaoCollegeActivity instance, TaoCollegeAdapter mTaoCollegeAdapter) {
    instance.mTaoCollegeAdapter = mTaoCollegeAdapter;
  }
}
