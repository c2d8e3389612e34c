/*
 * Fills an AssessmentDetailsActivity's injected fields from two providers. injectMembers takes a
 * presenter from the presenter provider and hands it to the base activity injector. It then takes
 * an adapter from the adapter provider and stores it through injectMAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.earlyWarning.adapter.AssessmentDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AssessmentDetailsActivity_MembersInjector implements MembersInjector<AssessmentDetailsActivity> {
  private final Provider<AssessmentDetailsPresenter> mPresenterProvider;

  private final Provider<AssessmentDetailsAdapter> mAdapterProvider;

  public AssessmentDetailsActivity_MembersInjector(
      Provider<AssessmentDetailsPresenter> mPresenterProvider,
      Provider<AssessmentDetailsAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AssessmentDetailsActivity> create(
      Provider<AssessmentDetailsPresenter> mPresenterProvider,
      Provider<AssessmentDetailsAdapter> mAdapterProvider) {
    return new AssessmentDetailsActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * Each call fetches from both providers again, so whether instances are shared depends only on
   * those providers.
   */
  @Override
  public void injectMembers(AssessmentDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, which is why mAdapter cannot be private.
   */
  public static void injectMAdapter(AssessmentDetailsActivity instance,
      AssessmentDetailsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
