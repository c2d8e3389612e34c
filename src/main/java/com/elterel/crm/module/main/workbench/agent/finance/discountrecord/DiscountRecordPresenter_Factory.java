/*
 * Builds DiscountRecordPresenter instances for dependency injection. get() delegates to
 * provideInstance, which constructs the presenter with the repository from one provider and then
 * writes the view from the other provider into its root view through
 * BasePresenter_MembersInjector. The view can only be set once the instance exists, so
 * construction always comes first.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountRecordPresenter_Factory implements Factory<DiscountRecordPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<DiscountRecordContract.View> mRootViewProvider;

  public DiscountRecordPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<DiscountRecordContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public DiscountRecordPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Both providers are read on every call, so whether two presenters share a repository or a view
   * depends entirely on how those providers are scoped.
   */
  public static DiscountRecordPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<DiscountRecordContract.View> mRootViewProvider) {
    DiscountRecordPresenter instance = new DiscountRecordPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static DiscountRecordPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<DiscountRecordContract.View> mRootViewProvider) {
    return new DiscountRecordPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Only constructs the presenter, leaving its root view unset until a members injector or another
   * caller sets it.
   */
  public static DiscountRecordPresenter newDiscountRecordPresenter(IRepository repository) {
    return new DiscountRecordPresenter(repository);
  }
}
