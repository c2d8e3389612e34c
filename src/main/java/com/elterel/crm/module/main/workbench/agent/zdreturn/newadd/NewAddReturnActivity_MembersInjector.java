/*
 * Dagger members injector for NewAddReturnActivity: it holds a presenter provider and, in
 * injectMembers, takes a presenter from it and stores it in the activity's mPresenter through
 * BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.newadd;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAddReturnActivity_MembersInjector implements MembersInjector<NewAddReturnActivity> {
  private final Provider<NewAddReturnPresenter> mPresenterProvider;

  public NewAddReturnActivity_MembersInjector(Provider<NewAddReturnPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewAddReturnActivity> create(
      Provider<NewAddReturnPresenter> mPresenterProvider) {
    return new NewAddReturnActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewAddReturnActivity instance) {
    // A presenter is requested from the provider on each injectMembers call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
