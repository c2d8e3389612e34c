/*
 * Builds NewAddTransferPresenter for injection. provideInstance constructs it with a repository
 * from one provider, then sets its mRootView from the other, so the view is not yet set while the
 * constructor runs. get delegates to provideInstance, and create only stores the two providers.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.newtransfer;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAddTransferPresenter_Factory implements Factory<NewAddTransferPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewAddTransferContract.View> mRootViewProvider;

  public NewAddTransferPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<NewAddTransferContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewAddTransferPresenter get() {
    // Each get call constructs a new presenter.
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewAddTransferPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewAddTransferContract.View> mRootViewProvider) {
    NewAddTransferPresenter instance = new NewAddTransferPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewAddTransferPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewAddTransferContract.View> mRootViewProvider) {
    return new NewAddTransferPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with only the repository; mRootView stays unset unless it is injected
   * afterwards.
   */
  public static NewAddTransferPresenter newNewAddTransferPresenter(IRepository repository) {
    return new NewAddTransferPresenter(repository);
  }
}
