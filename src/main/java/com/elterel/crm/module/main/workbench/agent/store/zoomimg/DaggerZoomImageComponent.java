/*
 * Wires a ZoomImageActivity to a new ZoomImagePresenter. The Builder collects a ZoomImageModule
 * and an AppComponent, and build() refuses to continue if either is missing. inject() then builds
 * the presenter from the AppComponent's repository, sets the presenter's root view to the view the
 * module holds, and stores the presenter in the activity. Each inject call creates a fresh
 * presenter; nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.store.zoomimg;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerZoomImageComponent implements ZoomImageComponent {
  private ZoomImageModule zoomImageModule;

  private AppComponent appComponent;

  private DaggerZoomImageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ZoomImageActivity activity) {
    injectZoomImageActivity(activity);
  }

  /**
   * The repository is null-checked before the constructor runs. A null from
   * AppComponent.repository() therefore fails here with a message, instead of later inside the
   * presenter.
   */
  private ZoomImagePresenter getZoomImagePresenter() {
    return injectZoomImagePresenter(
        ZoomImagePresenter_Factory.newZoomImagePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.zoomImageModule = builder.zoomImageModule;
    this.appComponent = builder.appComponent;
  }

  /**
   * The root view is set by field after construction. It comes from the module through
   * proxyProvideZoomImageView, which throws if the module's view is null.
   */
  private ZoomImagePresenter injectZoomImagePresenter(ZoomImagePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        ZoomImageModule_ProvideZoomImageViewFactory.proxyProvideZoomImageView(zoomImageModule));
    return instance;
  }

  private ZoomImageActivity injectZoomImageActivity(ZoomImageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getZoomImagePresenter());
    return instance;
  }

  public static final class Builder {
    private ZoomImageModule zoomImageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both checks run once at build time, so inject never sees a null module or component. The
     * setters below already reject null arguments, so these checks only catch a setter that was
     * never called.
     */
    public ZoomImageComponent build() {
      if (zoomImageModule == null) {
        throw new IllegalStateException(ZoomImageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZoomImageComponent(this);
    }

    public Builder zoomImageModule(ZoomImageModule zoomImageModule) {
      this.zoomImageModule = Preconditions.checkNotNull(zoomImageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
