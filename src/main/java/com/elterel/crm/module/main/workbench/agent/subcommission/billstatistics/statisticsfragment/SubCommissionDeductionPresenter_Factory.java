/*
 * Creates deduction presenters from a repository provider and a view provider. get and
 * provideInstance construct the presenter and then inject its root view, in that order.
 * newSubCommissionDeductionPresenter only constructs the presenter and leaves the root view unset.
 * The component relies on it for that reason and injects the view in a separate step.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCommissionDeductionPresenter_Factory implements Factory<SubCommissionDeductionPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SubCommissionDeductionContract.View> mRootViewProvider;

  public SubCommissionDeductionPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<SubCommissionDeductionContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SubCommissionDeductionPresenter get() {  
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SubCommissionDeductionPresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<SubCommissionDeductionContract.View> mRootViewProvider) {  
    // Each provider is asked once per presenter. Construction needs the repository, while the root
    // view can only be set after the instance exists.
    SubCommissionDeductionPresenter instance = new SubCommissionDeductionPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SubCommissionDeductionPresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<SubCommissionDeductionContract.View> mRootViewProvider) {  
      return new SubCommissionDeductionPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static SubCommissionDeductionPresenter newSubCommissionDeductionPresenter(IRepository repositoryManager) {  
    // No root view is set here, so callers must inject one before the presenter uses its view.
    return new SubCommissionDeductionPresenter(repositoryManager);
  }
}
