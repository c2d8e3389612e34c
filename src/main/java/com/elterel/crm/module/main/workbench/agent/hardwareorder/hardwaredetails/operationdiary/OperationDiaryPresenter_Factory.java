/*
 * Builds diary presenters from providers. provideInstance constructs one with a repository and
 * then injects its root view. newOperationDiaryPresenter only constructs, leaving the root view
 * for the caller, and the component uses that form and injects the view itself.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationDiaryPresenter_Factory implements Factory<OperationDiaryPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<OperationDiaryContract.View> mRootViewProvider;

  public OperationDiaryPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<OperationDiaryContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public OperationDiaryPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static OperationDiaryPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<OperationDiaryContract.View> mRootViewProvider) {
    // Construction must come before root view injection, because the view is a field set on an
    // existing instance rather than a constructor argument.
    OperationDiaryPresenter instance = new OperationDiaryPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static OperationDiaryPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<OperationDiaryContract.View> mRootViewProvider) {
    return new OperationDiaryPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static OperationDiaryPresenter newOperationDiaryPresenter(IRepository repository) {
    return new OperationDiaryPresenter(repository);
  }
}
