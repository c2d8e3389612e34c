/*
 * Builds the presenter from the repository provider, then sets its root view through the
 * base-presenter injector, so mRootView is set right after construction. Each get builds a new
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllocationRecordPresenter_Factory implements Factory<AllocationRecordPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AllocationRecordContract.View> mRootViewProvider;

  public AllocationRecordPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<AllocationRecordContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AllocationRecordPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AllocationRecordPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AllocationRecordContract.View> mRootViewProvider) {
    AllocationRecordPresenter instance = new AllocationRecordPresenter(repositoryProvider.get());
    // The constructor takes only the repository; the view goes into the field afterwards, so the
    // presenter must not use mRootView in its constructor.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AllocationRecordPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AllocationRecordContract.View> mRootViewProvider) {
    return new AllocationRecordPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter without a view; mRootView stays unset until something injects it.
   */
  public static AllocationRecordPresenter newAllocationRecordPresenter(IRepository repository) {
    return new AllocationRecordPresenter(repository);
  }
}
