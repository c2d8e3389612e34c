/*
 * Sets the presenter and the adapter on a visit-detail activity, fetching each from its provider
 * at injection time. The presenter goes through the base activity's injector. The adapter field is
 * assigned directly by the static injectMAdapter, which the detail component also calls on its
 * own.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.visit.detail.adapter.VisitDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitDetailActivity_MembersInjector implements MembersInjector<VisitDetailActivity> {
  private final Provider<VisitDetailPresenter> mPresenterProvider;

  private final Provider<VisitDetailAdapter> mAdapterProvider;

  public VisitDetailActivity_MembersInjector(Provider<VisitDetailPresenter> mPresenterProvider, Provider<VisitDetailAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<VisitDetailActivity> create(Provider<VisitDetailPresenter> mPresenterProvider, Provider<VisitDetailAdapter> mAdapterProvider) {
    return new VisitDetailActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(VisitDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(VisitDetailActivity instance, VisitDetailAdapter mAdapter) {
    // Writes the field directly, so mAdapter must stay non-private in the activity.
    instance.mAdapter = mAdapter;
  }
}
