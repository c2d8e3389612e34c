/*
 * Creates EssentialInfoPresenter instances from two providers: one for the repository given to the
 * constructor, and one for the root view set afterwards.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EssentialInfoPresenter_Factory implements Factory<EssentialInfoPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<EssentialInfoContract.View> mRootViewProvider;

  public EssentialInfoPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<EssentialInfoContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public EssentialInfoPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Calls each provider once per presenter. It constructs first and injects the root view second,
   * because the view is set as a member rather than passed to the constructor.
   */
  public static EssentialInfoPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<EssentialInfoContract.View> mRootViewProvider) {
    EssentialInfoPresenter instance = new EssentialInfoPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static EssentialInfoPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<EssentialInfoContract.View> mRootViewProvider) {
    return new EssentialInfoPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs only, so the root view stays unset until the caller injects it, as
   * DaggerEssentialInfoComponent does in injectEssentialInfoPresenter.
   */
  public static EssentialInfoPresenter newEssentialInfoPresenter(IRepository repository) {
    return new EssentialInfoPresenter(repository);
  }
}
