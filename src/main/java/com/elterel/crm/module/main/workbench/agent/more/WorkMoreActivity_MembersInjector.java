/*
 * Provider-based injector for the activity. Each injectMembers call pulls one presenter and one
 * adapter from its providers and writes them into the activity, presenter first.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.adapter.TopMenuAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkMoreActivity_MembersInjector implements MembersInjector<WorkMoreActivity> {
  private final Provider<WorkMorePresenter> mPresenterProvider;

  private final Provider<TopMenuAdapter> mTopMenuAdapterProvider;

  public WorkMoreActivity_MembersInjector(Provider<WorkMorePresenter> mPresenterProvider, Provider<TopMenuAdapter> mTopMenuAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mTopMenuAdapterProvider = mTopMenuAdapterProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<WorkMoreActivity> create(Provider<WorkMorePresenter> mPresenterProvider, Provider<TopMenuAdapter> mTopMenuAdapterProvider) {
    return new WorkMoreActivity_MembersInjector(mPresenterProvider, mTopMenuAdapterProvider);
  }

  @Override
  public void injectMembers(WorkMoreActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMTopMenuAdapter(instance, mTopMenuAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which is why mTopMenuAdapter in WorkMoreActivity is
   * package-visible rather than private. DaggerWorkMoreComponent also calls this static method.
   */
  public static void injectMTopMenuAdapter(WorkMoreActivity instance, TopMenuAdapter mTopMenuAdapter) {
    instance.mTopMenuAdapter = mTopMenuAdapter;
  }
}
