/*
 * Fills in the presenter field of a CollectionManagementFilterFragment after the fragment exists.
 * It takes a presenter from the stored Provider and hands it to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionManagementFilterFragment_MembersInjector implements MembersInjector<CollectionManagementFilterFragment> {
  /**
   * get() is called once per injectMembers call, so injecting two fragments asks this provider
   * twice.
   */
  private final Provider<CollectionManagementFilterPresenter> mPresenterProvider;

  public CollectionManagementFilterFragment_MembersInjector(Provider<CollectionManagementFilterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CollectionManagementFilterFragment> create(Provider<CollectionManagementFilterPresenter> mPresenterProvider) {
    return new CollectionManagementFilterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CollectionManagementFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
