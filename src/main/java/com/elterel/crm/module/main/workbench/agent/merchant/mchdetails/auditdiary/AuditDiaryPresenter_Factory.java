/*
 * Builds AuditDiaryPresenter in two steps: the constructor takes the repository, then
 * BasePresenter_MembersInjector sets the root view. newAuditDiaryPresenter performs only the first
 * step.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditDiaryPresenter_Factory implements Factory<AuditDiaryPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AuditDiaryContract.View> mRootViewProvider;

  public AuditDiaryPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<AuditDiaryContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AuditDiaryPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * The root view can only be set once the instance exists, so the constructor always runs with
   * mRootView not yet set here.
   */
  public static AuditDiaryPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AuditDiaryContract.View> mRootViewProvider) {
    AuditDiaryPresenter instance = new AuditDiaryPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AuditDiaryPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AuditDiaryContract.View> mRootViewProvider) {
    return new AuditDiaryPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Only constructs the presenter; the caller has to set the root view itself.
   */
  public static AuditDiaryPresenter newAuditDiaryPresenter(IRepository repository) {
    return new AuditDiaryPresenter(repository);
  }
}
