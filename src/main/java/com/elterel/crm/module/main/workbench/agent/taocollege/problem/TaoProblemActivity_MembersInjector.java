/*
 * Injects the presenter into a TaoProblemActivity: the provider passed at construction is asked
 * for a presenter on each injectMembers call, and the result is stored through the base activity's
 * injector, which owns the mPresenter field.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.problem;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.taocollege.TaoCollegePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaoProblemActivity_MembersInjector
    implements MembersInjector<TaoProblemActivity> {
  private final Provider<TaoCollegePresenter> mPresenterProvider;

  public TaoProblemActivity_MembersInjector(Provider<TaoCollegePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TaoProblemActivity> create(
      Provider<TaoCollegePresenter> mPresenterProvider) {
    return new TaoProblemActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TaoProblemActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
