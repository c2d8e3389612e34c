/*
 * Builds ZoomImagePresenter objects from a repository provider and a view provider. get constructs
 * the presenter with the repository and then sets its root view field; this order is needed
 * because the view is field-injected and the field only exists once the instance does.
 * newZoomImagePresenter only calls the constructor and leaves the root view to the caller, which
 * is how DaggerZoomImageComponent uses it. Each get call returns a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.zoomimg;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZoomImagePresenter_Factory implements Factory<ZoomImagePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ZoomImageContract.View> mRootViewProvider;

  public ZoomImagePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ZoomImageContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ZoomImagePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ZoomImagePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ZoomImageContract.View> mRootViewProvider) {
    ZoomImagePresenter instance = new ZoomImagePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ZoomImagePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ZoomImageContract.View> mRootViewProvider) {
    return new ZoomImagePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  // Only the constructor runs here. A caller that stops at this point has a presenter whose root
  // view has not been set by this class.
  public static ZoomImagePresenter newZoomImagePresenter(IRepository mRepository) {
    return new ZoomImagePresenter(mRepository);
  }
}
