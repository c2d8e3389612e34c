/*
 * Builds ApplicationCashPresenter in two steps: constructing it with a repository, then setting
 * its root view through BasePresenter's injector. Both values come from providers on every get
 * call, so each call makes a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationCashPresenter_Factory
    implements Factory<ApplicationCashPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ApplicationCashContract.View> mRootViewProvider;

  public ApplicationCashPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ApplicationCashContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ApplicationCashPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ApplicationCashPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ApplicationCashContract.View> mRootViewProvider) {
    // The presenter is constructed before its root view is set, so the constructor cannot use the
    // root view.
    ApplicationCashPresenter instance =
        new ApplicationCashPresenter(repositoryProvider.get());
    // Sets the root view right after construction, before the instance is returned.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ApplicationCashPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ApplicationCashContract.View> mRootViewProvider) {
    return new ApplicationCashPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /** Proxies {@link ApplicationCashPresenter#ApplicationCashPresenter(IRepository)}. */
  public static ApplicationCashPresenter newApplicationCashPresenter(IRepository repository) {
    // Creates the presenter without a root view, so the caller must set it, as
    // DaggerApplicationCashComponent does through injectApplicationCashPresenter.
    return new ApplicationCashPresenter(repository);
  }
}
