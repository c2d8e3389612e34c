/*
 * A Dagger members injector gives EditEssentialinfoActivity its presenter. create wraps the
 * presenter Provider, and each injectMembers call takes one presenter from it and stores it
 * through BaseActivity_MembersInjector.injectMPresenter, which sets the mPresenter the activity
 * uses.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EditEssentialinfoActivity_MembersInjector implements MembersInjector<EditEssentialinfoActivity> {
  private final Provider<EditEssentialinfoPresenter> mPresenterProvider;

  public EditEssentialinfoActivity_MembersInjector(
      Provider<EditEssentialinfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditEssentialinfoActivity> create(
      Provider<EditEssentialinfoPresenter> mPresenterProvider) {
    return new EditEssentialinfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditEssentialinfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
