/*
 * Wires a VideoH5Activity to a new VideoH5Presenter. The Builder collects the module and the app
 * component, and build rejects either one if it is missing. inject then creates a presenter from
 * the app component's repository, gives it the module's view and stores it in the activity.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.videoh5;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerVideoH5Component implements VideoH5Component {
  private AppComponent appComponent;

  private VideoH5Module videoH5Module;

  private DaggerVideoH5Component(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private VideoH5Presenter getVideoH5Presenter() {
    // A new presenter is created on each inject call. A null repository from the app component
    // fails here with a NullPointerException, not later inside the presenter.
    return injectVideoH5Presenter(VideoH5Presenter_Factory.newVideoH5Presenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.videoH5Module = builder.videoH5Module;
  }

  @Override
  public void inject(VideoH5Activity activity) {
    injectVideoH5Activity(activity);
  }

  private VideoH5Presenter injectVideoH5Presenter(VideoH5Presenter instance) {
    // The view comes from the module, and the factory's proxy method checks it for null.
    BasePresenter_MembersInjector.injectMRootView(instance, VideoH5Module_ProvideVideoH5ViewFactory.proxyProvideVideoH5View(videoH5Module));
    return instance;
  }

  private VideoH5Activity injectVideoH5Activity(VideoH5Activity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getVideoH5Presenter());
    return instance;
  }

  public static final class Builder {
    private VideoH5Module videoH5Module;

    private AppComponent appComponent;

    private Builder() {
    }

    public VideoH5Component build() {
      // Both setters already reject null, so these checks only catch a setter that was never
      // called.
      if (videoH5Module == null) {
        throw new IllegalStateException(VideoH5Module.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoH5Component(this);
    }

    public Builder videoH5Module(VideoH5Module videoH5Module) {
      this.videoH5Module = Preconditions.checkNotNull(videoH5Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
