/*
 * Builds a BindingPresenter for injection in two steps: the constructor takes the repository, then
 * the base presenter's member injector sets the root view. get delegates to provideInstance and
 * pulls from both providers on every call, so each get yields a new presenter. newBindingPresenter
 * does only the constructor step, leaving the caller to set the view.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindingPresenter_Factory implements Factory<BindingPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<BindingContract.View> mRootViewProvider;

  public BindingPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<BindingContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public BindingPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static BindingPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<BindingContract.View> mRootViewProvider) {
    BindingPresenter instance = new BindingPresenter(repositoryProvider.get());
    // The view is set after construction because it is a base-presenter field rather than a
    // constructor argument; skipping this leaves mRootView unset.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static BindingPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<BindingContract.View> mRootViewProvider) {
    return new BindingPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Gives a presenter without a view, for code that injects mRootView itself, as the component
   * does.
   */
  public static BindingPresenter newBindingPresenter(IRepository repository) {
    return new BindingPresenter(repository);
  }
}
