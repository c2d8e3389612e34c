/*
 * Creates presenters for the instructions screen from a repository provider and a view provider.
 * provideInstance, which get uses, constructs with the repository and then injects the root view,
 * so its result is fully wired. newMerchantRegistrationInstructionsPresenter only runs the
 * constructor and leaves the root view for the caller to inject, as the component does.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantRegistrationInstructionsPresenter_Factory implements Factory<MerchantRegistrationInstructionsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MerchantRegistrationInstructionsContract.View> mRootViewProvider;

  public MerchantRegistrationInstructionsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<MerchantRegistrationInstructionsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MerchantRegistrationInstructionsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MerchantRegistrationInstructionsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MerchantRegistrationInstructionsContract.View> mRootViewProvider) {
    // Both providers are queried on every call, so each get returns a new presenter with whatever
    // view the provider yields.
    MerchantRegistrationInstructionsPresenter instance = new MerchantRegistrationInstructionsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MerchantRegistrationInstructionsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MerchantRegistrationInstructionsContract.View> mRootViewProvider) {
    return new MerchantRegistrationInstructionsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static MerchantRegistrationInstructionsPresenter newMerchantRegistrationInstructionsPresenter(
      IRepository repositoryManager) {
    return new MerchantRegistrationInstructionsPresenter(repositoryManager);
  }
}
