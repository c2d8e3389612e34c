/*
 * Builds the object graph for the H5 screen: the Builder collects an AppComponent and an H5Module,
 * both required, and inject gives the activity a new presenter. Each injection creates a fresh
 * H5Presenter from the app's repository and sets its root view from the module, so presenters are
 * not shared between calls.
 */
package com.elterel.crm.module.main.h5;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerH5Component implements H5Component {
  private AppComponent appComponent;

  private H5Module h5Module;

  private DaggerH5Component(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fails with NullPointerException if the app component returns a null repository, before any
   * presenter is made.
   */
  private H5Presenter getH5Presenter() {
    return injectH5Presenter(
        H5Presenter_Factory.newH5Presenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;

    this.h5Module = builder.h5Module;
  }

  @Override
  public void inject(H5Activity activity) {
    injectH5Activity(activity);
  }

  /**
   * Sets the presenter's mRootView to the view stored in H5Module; a null view fails here.
   */
  private H5Presenter injectH5Presenter(H5Presenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, H5Module_ProvideH5ViewFactory.proxyProvideH5View(h5Module));
    return instance;
  }

  private H5Activity injectH5Activity(H5Activity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getH5Presenter());
    return instance;
  }

  public static final class Builder {
    private H5Module h5Module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies must be set before build; a missing one raises IllegalStateException
     * naming its class.
     */
    public H5Component build() {
      if (h5Module == null) {
        throw new IllegalStateException(H5Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerH5Component(this);
    }

    public Builder h5Module(H5Module h5Module) {
      this.h5Module = Preconditions.checkNotNull(h5Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
