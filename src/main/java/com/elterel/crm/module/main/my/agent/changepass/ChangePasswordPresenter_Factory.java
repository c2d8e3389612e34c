/*
 * Creates ChangePasswordPresenter instances. provideInstance builds one from the repository
 * provider and then injects the view through BasePresenter_MembersInjector, and get() calls it
 * afresh each time. newChangePasswordPresenter performs only construction and leaves view
 * injection to the caller, as DaggerChangePasswordComponent does.
 */
package com.elterel.crm.module.main.my.agent.changepass;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ChangePasswordContract.View> mRootViewProvider;

  public ChangePasswordPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ChangePasswordContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ChangePasswordPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ChangePasswordContract.View> mRootViewProvider) {
    // Construction happens before view injection, so nothing set by injectMRootView is available
    // inside the constructor.
    ChangePasswordPresenter instance = new ChangePasswordPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ChangePasswordContract.View> mRootViewProvider) {
    return new ChangePasswordPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter whose view has not been injected yet.
   */
  public static ChangePasswordPresenter newChangePasswordPresenter(IRepository repository) {
    return new ChangePasswordPresenter(repository);
  }
}
