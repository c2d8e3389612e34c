/*
 * Injects NewVisitsActivity's presenter from a Provider. Each injectMembers call asks the provider
 * for a presenter and stores it through BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NewVisitsActivity_MembersInjector implements MembersInjector<NewVisitsActivity> {
  private final Provider<NewVisitsPresenter> mPresenterProvider;

  public NewVisitsActivity_MembersInjector(Provider<NewVisitsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewVisitsActivity> create(
      Provider<NewVisitsPresenter> mPresenterProvider) {
    return new NewVisitsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewVisitsActivity instance) {
    // get() is called once per injection, so whether instances are shared depends on the provider
    // passed to create.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
