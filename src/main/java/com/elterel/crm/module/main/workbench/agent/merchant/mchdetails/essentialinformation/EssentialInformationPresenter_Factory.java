/*
 * Creates essential information presenters from a repository provider and a view provider. get
 * goes through provideInstance, which builds a new presenter with the repository and then sets its
 * root view. Each call therefore returns a separate, fully wired instance.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EssentialInformationPresenter_Factory implements Factory<EssentialInformationPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<EssentialInformationContract.View> mRootViewProvider;

  public EssentialInformationPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<EssentialInformationContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public EssentialInformationPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static EssentialInformationPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<EssentialInformationContract.View> mRootViewProvider) {
    // The repository goes in first because it is a constructor argument; the root view can only be
    // set on the finished object.
    EssentialInformationPresenter instance = new EssentialInformationPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static EssentialInformationPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<EssentialInformationContract.View> mRootViewProvider) {
    return new EssentialInformationPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Only constructs the presenter. The root view stays unset until something, such as
   * DaggerEssentialInformationComponent, sets it separately.
   */
  public static EssentialInformationPresenter newEssentialInformationPresenter(
      IRepository repository) {
    return new EssentialInformationPresenter(repository);
  }
}
