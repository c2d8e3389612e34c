/*
 * Builds DiscountRecordFilterPresenter instances. get() calls provideInstance, which constructs
 * the presenter from the repository provider and then sets its root view from the view provider
 * through BasePresenter_MembersInjector, always in that order. newDiscountRecordFilterPresenter
 * only constructs the presenter; the component uses it and sets the root view itself.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountRecordFilterPresenter_Factory implements Factory<DiscountRecordFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<DiscountRecordFilterContract.View> mRootViewProvider;

  public DiscountRecordFilterPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<DiscountRecordFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public DiscountRecordFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Both providers are read on every call, so each presenter gets whatever repository and view the
   * providers return at that moment.
   */
  public static DiscountRecordFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<DiscountRecordFilterContract.View> mRootViewProvider) {
    DiscountRecordFilterPresenter instance = new DiscountRecordFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static DiscountRecordFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<DiscountRecordFilterContract.View> mRootViewProvider) {
    return new DiscountRecordFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Leaves the root view unset. Callers must inject it before the presenter uses its view.
   */
  public static DiscountRecordFilterPresenter newDiscountRecordFilterPresenter(
      IRepository model) {
    return new DiscountRecordFilterPresenter(model);
  }
}
