/*
 * Fills the activity's presenter field from a Provider, fetching one presenter per injectMembers
 * call and passing it to BaseActivity_MembersInjector. DaggerEditRateSettingComponent sets the
 * same field by calling BaseActivity_MembersInjector itself and does not use this class.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_rate;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditRateSettingActivity_MembersInjector
    implements MembersInjector<EditRateSettingActivity> {
  private final Provider<EditRateSettingPresenter> mPresenterProvider;

  public EditRateSettingActivity_MembersInjector(
      Provider<EditRateSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditRateSettingActivity> create(
      Provider<EditRateSettingPresenter> mPresenterProvider) {
    return new EditRateSettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditRateSettingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
