package com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeRateInfoPresenter_Factory implements Factory<ChangeRateInfoPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ChangeRateInfoContract.View> mRootViewProvider;

  public ChangeRateInfoPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeRateInfoContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ChangeRateInfoPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ChangeRateInfoPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeRateInfoContract.View> mRootViewProvider) {
    // A new presenter is created on each get call; nothing is cached between calls.
    ChangeRateInfoPresenter instance = new ChangeRateInfoPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ChangeRateInfoPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeRateInfoContract.View> mRootViewProvider) {
    return new ChangeRateInfoPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs the presenter without a view, so callers must set mRootView themselves, as
   * DaggerChangeRateInfoComponent does right after calling this.
   */
  public static ChangeRateInfoPresenter newChangeRateInfoPresenter(IRepository repository) {
    return new ChangeRateInfoPresenter(repository);
  }
}
