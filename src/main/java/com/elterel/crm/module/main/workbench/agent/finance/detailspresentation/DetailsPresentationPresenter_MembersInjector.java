/*
 * Sets the root view on an already constructed DetailsPresentationPresenter. The repository is not
 * touched here because it arrives through the constructor in DetailsPresentationPresenter_Factory.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsPresentationPresenter_MembersInjector
    implements MembersInjector<DetailsPresentationPresenter> {
  private final Provider<DetailsPresentationContract.View> mRootViewProvider;

  public DetailsPresentationPresenter_MembersInjector(
      Provider<DetailsPresentationContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<DetailsPresentationPresenter> create(
      Provider<DetailsPresentationContract.View> mRootViewProvider) {
    return new DetailsPresentationPresenter_MembersInjector(mRootViewProvider);
  }

  /**
   * Reads the view from the provider on each call and hands it to BasePresenter_MembersInjector.
   */
  @Override
  public void injectMembers(DetailsPresentationPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
