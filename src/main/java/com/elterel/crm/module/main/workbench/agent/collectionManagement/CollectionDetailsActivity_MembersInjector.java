/*
 * Sets mPresenter on a CollectionDetailsActivity by taking a presenter from its provider and
 * passing it to BaseActivity_MembersInjector. The activity is created by Android, not by Dagger,
 * so its presenter arrives through this field injection when the component's inject method runs.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionDetailsActivity_MembersInjector
    implements MembersInjector<CollectionDetailsActivity> {
  private final Provider<CollectionDetailsPresenter> mPresenterProvider;

  public CollectionDetailsActivity_MembersInjector(
      Provider<CollectionDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CollectionDetailsActivity> create(
      Provider<CollectionDetailsPresenter> mPresenterProvider) {
    return new CollectionDetailsActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Calls the provider's get() on every injection, so the presenter the activity receives is
   * whatever the provider returns at that time.
   */
  @Override
  public void injectMembers(CollectionDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
