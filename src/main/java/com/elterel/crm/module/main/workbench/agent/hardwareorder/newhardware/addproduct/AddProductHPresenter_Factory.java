/*
 * Creates AddProductHPresenter instances for Dagger by constructing the presenter with the
 * provided repository and then assigning the root view through BasePresenter_MembersInjector.
 * Because the view arrives only after construction, nothing in the constructor can depend on it.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductHPresenter_Factory implements Factory<AddProductHPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AddProductHContract.View> mRootViewProvider;

  public AddProductHPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<AddProductHContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AddProductHPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AddProductHPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AddProductHContract.View> mRootViewProvider) {
    // Both providers are read afresh on each call, so two presenters share a repository or view
    // only if those providers are scoped to do so.
    AddProductHPresenter instance = new AddProductHPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AddProductHPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AddProductHContract.View> mRootViewProvider) {
    return new AddProductHPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * This path skips view injection entirely, so a presenter built here has no root view until one
   * is injected separately.
   */
  public static AddProductHPresenter newAddProductHPresenter(IRepository repository) {
    return new AddProductHPresenter(repository);
  }
}
