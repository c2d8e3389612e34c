/*
 * Builds PhotoPreviewPresenter instances from providers. provideInstance constructs one with the
 * repository and then sets its root view, so each get returns a new, fully wired presenter.
 * newPhotoPreviewPresenter only constructs and leaves the root view for the caller to set, which
 * is what DaggerPhotoPreviewComponent does afterwards.
 */
package com.elterel.crm.module.main.workbench.agent.store.showview;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoPreviewPresenter_Factory implements Factory<PhotoPreviewPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<PhotoPreviewContract.View> mRootViewProvider;

  public PhotoPreviewPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<PhotoPreviewContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public PhotoPreviewPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static PhotoPreviewPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<PhotoPreviewContract.View> mRootViewProvider) {
    // Construction comes first because the root view can only be set on an existing instance. The
    // repository provider is called once per presenter.
    PhotoPreviewPresenter instance = new PhotoPreviewPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static PhotoPreviewPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<PhotoPreviewContract.View> mRootViewProvider) {
    return new PhotoPreviewPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static PhotoPreviewPresenter newPhotoPreviewPresenter(IRepository repository) {
    return new PhotoPreviewPresenter(repository);
  }
}
