/*
 * Builds BindingPhonePresenter instances for Dagger by constructing the presenter with an
 * IRepository and then giving it its view through BasePresenter_MembersInjector. get() delegates
 * to provideInstance, which reads each Provider once per call, so every get() yields a new
 * presenter. newBindingPhonePresenter covers only the constructor step and leaves view injection
 * to the caller.
 */
package com.elterel.crm.module.main.my.agent.bindingphone;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindingPhonePresenter_Factory implements Factory<BindingPhonePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<BindingPhoneContract.View> mRootViewProvider;

  public BindingPhonePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<BindingPhoneContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public BindingPhonePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static BindingPhonePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<BindingPhoneContract.View> mRootViewProvider) {
    // The repository is fetched and the constructor runs before the view is injected, so nothing
    // set by injectMRootView is available inside the constructor.
    BindingPhonePresenter instance = new BindingPhonePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static BindingPhonePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<BindingPhoneContract.View> mRootViewProvider) {
    return new BindingPhonePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter whose view has not been injected yet.
   */
  public static BindingPhonePresenter newBindingPhonePresenter(IRepository repository) {
    return new BindingPhonePresenter(repository);
  }
}
