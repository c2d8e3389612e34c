/*
 * Creates EquipmentExaminationPresenter instances. provideInstance builds one from the repository
 * provider and then sets the root view through the base presenter injector. The constructor runs
 * before the view is set, so the constructor cannot see the view. Every get() builds a new
 * presenter and asks both providers again.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentExaminationPresenter_Factory implements Factory<EquipmentExaminationPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<EquipmentExaminationContract.View> mRootViewProvider;

  public EquipmentExaminationPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<EquipmentExaminationContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public EquipmentExaminationPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static EquipmentExaminationPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<EquipmentExaminationContract.View> mRootViewProvider) {
    EquipmentExaminationPresenter instance = new EquipmentExaminationPresenter(repositoryProvider.get());
    // The view arrives by field injection after construction, not as a constructor argument.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static EquipmentExaminationPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<EquipmentExaminationContract.View> mRootViewProvider) {
    return new EquipmentExaminationPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter from the repository alone; this method does not set the root view.
   */
  public static EquipmentExaminationPresenter newEquipmentExaminationPresenter(IRepository repository) {
    return new EquipmentExaminationPresenter(repository);
  }
}
