/*
 * Wires AboutActivity to a new AboutPresenter. The Builder collects an AppComponent and an
 * AboutModule, build refuses to continue without both, and the component keeps them as fields.
 * Each inject call builds a new presenter from appComponent.repository(), sets its root view from
 * the module, and stores it in the activity.
 */
package com.elterel.crm.module.main.my.agent.about;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAboutComponent implements AboutComponent {
  private AppComponent appComponent;

  private AboutModule aboutModule;

  private DaggerAboutComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository is null-checked before the constructor runs, so a null from AppComponent throws
   * a NullPointerException with this message.
   */
  private AboutPresenter getAboutPresenter() {
    return injectAboutPresenter(
        AboutPresenter_Factory.newAboutPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.aboutModule = builder.aboutModule;
  }

  @Override
  public void inject(AboutActivity activity) {
    injectAboutActivity(activity);
  }

  /**
   * The view comes from the same module instance on every injection, so each presenter gets the
   * view the module was built with.
   */
  private AboutPresenter injectAboutPresenter(AboutPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, AboutModule_ProvideAboutViewFactory.proxyProvideAboutView(aboutModule));
    return instance;
  }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAboutPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private AboutModule aboutModule;

    private Builder() {
    }

    public AboutComponent build() {
      // Both setters already reject null, so these checks only catch a setter that was never
      // called.
      if (aboutModule == null) {
        throw new IllegalStateException(
            AboutModule.class.getCanonicalName() + " must be set");
      }

      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }

      return new DaggerAboutComponent(this);
    }

    public Builder aboutModule(AboutModule aboutModule) {
      this.aboutModule = Preconditions.checkNotNull(aboutModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
