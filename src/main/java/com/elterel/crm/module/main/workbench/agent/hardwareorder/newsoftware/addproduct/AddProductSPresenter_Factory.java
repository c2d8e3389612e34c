/*
 * Creates each AddProductSPresenter by constructing it with the repository and then writing the
 * inherited mRootView field. Each get() builds a new presenter and queries both providers again.
 * newAddProductSPresenter skips the view step, and that is how DaggerAddProductSComponent uses it
 * before injecting the view separately.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductSPresenter_Factory implements Factory<AddProductSPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AddProductSContract.View> mRootViewProvider;

  public AddProductSPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<AddProductSContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AddProductSPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AddProductSPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AddProductSContract.View> mRootViewProvider) {
    AddProductSPresenter instance = new AddProductSPresenter(repositoryProvider.get());
    // Without this step mRootView stays unset, because the view is not a constructor parameter.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AddProductSPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AddProductSContract.View> mRootViewProvider) {
    return new AddProductSPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static AddProductSPresenter newAddProductSPresenter(IRepository repository) {
    return new AddProductSPresenter(repository);
  }
}
