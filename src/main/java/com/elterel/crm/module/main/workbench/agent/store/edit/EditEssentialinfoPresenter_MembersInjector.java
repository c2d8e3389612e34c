/*
 * Sets mRootView on an EditEssentialinfoPresenter that already exists. It reads the view provider
 * on each injectMembers call and hands the field write to BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditEssentialinfoPresenter_MembersInjector implements MembersInjector<EditEssentialinfoPresenter> {
  private final Provider<EditEssentialinfoContract.View> mRootViewProvider;

  public EditEssentialinfoPresenter_MembersInjector(Provider<EditEssentialinfoContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<EditEssentialinfoPresenter> create(Provider<EditEssentialinfoContract.View> mRootViewProvider) {
    return new EditEssentialinfoPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(EditEssentialinfoPresenter instance) {
    // Only the root view is injected here; the repository must already have come in through the
    // constructor.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
