/*
 * Builds AssessmentDetailsPresenter instances from a repository provider and a view provider.
 * provideInstance constructs the presenter with a repository and only then injects the root view,
 * so the view is not yet set while the constructor runs.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AssessmentDetailsPresenter_Factory implements Factory<AssessmentDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AssessmentDetailsContract.View> mRootViewProvider;

  public AssessmentDetailsPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<AssessmentDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  /**
   * Each get builds a new presenter.
   */
  @Override
  public AssessmentDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AssessmentDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AssessmentDetailsContract.View> mRootViewProvider) {
    AssessmentDetailsPresenter instance = new AssessmentDetailsPresenter(repositoryProvider.get());
    // The root view field is set through BasePresenter's injector rather than here.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AssessmentDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AssessmentDetailsContract.View> mRootViewProvider) {
    return new AssessmentDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Skips root view injection, so the caller must set the view afterwards, as
   * DaggerAssessmentDetailsComponent does through injectAssessmentDetailsPresenter.
   */
  public static AssessmentDetailsPresenter newAssessmentDetailsPresenter(IRepository repository) {
    return new AssessmentDetailsPresenter(repository);
  }
}
