/*
 * Creates EditSettlementAccountPresenter instances in two ways. get() and provideInstance() build
 * a presenter from the repository provider and then inject the root view, giving a ready presenter
 * on every call. newEditSettlementAccountPresenter only runs the constructor and leaves the root
 * view for the caller to inject, which is how the component uses it.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditSettlementAccountPresenter_Factory implements Factory<EditSettlementAccountPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<EditSettlementAccountContract.View> mRootViewProvider;

  public EditSettlementAccountPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<EditSettlementAccountContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public EditSettlementAccountPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static EditSettlementAccountPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<EditSettlementAccountContract.View> mRootViewProvider) {
    // Constructor first, root view second: the constructor takes only the repository, so the view
    // is set afterwards. Each call returns a new instance.
    EditSettlementAccountPresenter instance = new EditSettlementAccountPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static EditSettlementAccountPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<EditSettlementAccountContract.View> mRootViewProvider) {
    return new EditSettlementAccountPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static EditSettlementAccountPresenter newEditSettlementAccountPresenter(
      IRepository repository) {
    return new EditSettlementAccountPresenter(repository);
  }
}
