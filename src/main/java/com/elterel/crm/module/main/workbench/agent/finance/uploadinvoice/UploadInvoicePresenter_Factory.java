/*
 * Builds UploadInvoicePresenter instances for injection. get takes a repository from one provider
 * and constructs the presenter with it. It then sets the presenter's mRootView from the second
 * provider through BasePresenter_MembersInjector. Nothing is cached, so each get call yields a new
 * presenter. newUploadInvoicePresenter builds a presenter with no view set.
 */
package com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadInvoicePresenter_Factory implements Factory<UploadInvoicePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<UploadInvoiceContract.View> mRootViewProvider;

  public UploadInvoicePresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<UploadInvoiceContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public UploadInvoicePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static UploadInvoicePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<UploadInvoiceContract.View> mRootViewProvider) {
    // Constructor injection runs first and the view field is set afterwards, so the view is still
    // unset while the constructor runs.
    UploadInvoicePresenter instance = new UploadInvoicePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static UploadInvoicePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<UploadInvoiceContract.View> mRootViewProvider) {
    return new UploadInvoicePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  // The result has no mRootView, so its success callbacks skip the view until one is injected.
  public static UploadInvoicePresenter newUploadInvoicePresenter(IRepository repository) {
    return new UploadInvoicePresenter(repository);
  }
}
