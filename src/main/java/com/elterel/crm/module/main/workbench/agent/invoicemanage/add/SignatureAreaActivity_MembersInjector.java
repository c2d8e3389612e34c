/*
 * Sets mPresenter on the area activity through BaseActivity_MembersInjector, taking a presenter
 * from the provider on each injectMembers call. Until this runs, the activity's mPresenter is not
 * set by this path.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureAreaActivity_MembersInjector
    implements MembersInjector<SignatureAreaActivity> {
  private final Provider<SignatureAreaPresenter> mPresenterProvider;

  public SignatureAreaActivity_MembersInjector(Provider<SignatureAreaPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignatureAreaActivity> create(
      Provider<SignatureAreaPresenter> mPresenterProvider) {
    return new SignatureAreaActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignatureAreaActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
