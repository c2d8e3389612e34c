/*
 * Produces SettlementAccountDPresenter instances from a repository provider and a root-view
 * provider. get() and provideInstance construct the presenter with the repository and then inject
 * the root view, so each call yields a new, fully wired instance. newSettlementAccountDPresenter
 * only runs the constructor, and the caller must set the root view itself, as the component does
 * in injectSettlementAccountDPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SettlementAccountDPresenter_Factory
    implements Factory<SettlementAccountDPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SettlementAccountDContract.View> mRootViewProvider;

  public SettlementAccountDPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SettlementAccountDContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SettlementAccountDPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SettlementAccountDPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SettlementAccountDContract.View> mRootViewProvider) {
    // The root view is not a constructor argument, so it can only be set on the built instance
    // through BasePresenter_MembersInjector.
    SettlementAccountDPresenter instance = new SettlementAccountDPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SettlementAccountDPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SettlementAccountDContract.View> mRootViewProvider) {
    return new SettlementAccountDPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static SettlementAccountDPresenter newSettlementAccountDPresenter(
      IRepository repository) {
    return new SettlementAccountDPresenter(repository);
  }
}
