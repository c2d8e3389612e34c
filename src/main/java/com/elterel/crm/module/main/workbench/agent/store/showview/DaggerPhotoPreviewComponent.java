/*
 * Wires a PhotoPreviewActivity to a new PhotoPreviewPresenter. The Builder collects the
 * AppComponent and the PhotoPreviewModule, and build refuses to continue unless both are set. On
 * inject, a presenter is constructed from the AppComponent's repository, its root view is set from
 * the module, and it is stored on the activity. Every inject call builds a fresh presenter;
 * nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.store.showview;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerPhotoPreviewComponent implements PhotoPreviewComponent {
  private AppComponent appComponent;
  private PhotoPreviewModule photoPreviewModule;

  private DaggerPhotoPreviewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If the AppComponent returns a null repository, construction fails here with the given message
   * and never reaches the presenter constructor.
   */
  private PhotoPreviewPresenter getPhotoPreviewPresenter() {
    return injectPhotoPreviewPresenter(
        PhotoPreviewPresenter_Factory.newPhotoPreviewPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.photoPreviewModule = builder.photoPreviewModule;
  }

  @Override
  public void inject(PhotoPreviewActivity activity) {
    injectPhotoPreviewActivity(activity);
  }

  /**
   * The root view comes from the module's providePhotoPreviewView, so the presenter talks back to
   * whatever view the module was created with.
   */
  private PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, PhotoPreviewModule_ProvidePhotoPreviewViewFactory.proxyProvidePhotoPreviewView(photoPreviewModule));
    return instance;
  }

  private PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPhotoPreviewPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private PhotoPreviewModule photoPreviewModule;

    private Builder() {
    }

    /**
     * The module is checked before the AppComponent, so when both are missing the exception names
     * the module.
     */
    public PhotoPreviewComponent build() {
      if (photoPreviewModule == null) {
        throw new IllegalStateException(PhotoPreviewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPhotoPreviewComponent(this);
    }

    /**
     * A null argument is rejected here, so build sees null only when this setter was never called.
     */
    public Builder photoPreviewModule(PhotoPreviewModule photoPreviewModule) {
      this.photoPreviewModule = Preconditions.checkNotNull(photoPreviewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
