/*
 * Holds the two inputs from Builder and builds a fresh LoginPresenter on every inject call. The
 * repository comes from AppComponent and the root view from LoginModule, and the finished
 * presenter is placed into the activity's mPresenter. Builder.build refuses to run unless both
 * inputs were given, so neither field is ever null.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds a LoginPresenter from the app's repository and injects it into LoginActivity. Nothing is
 * cached, so building the component again after an environment switch gives a repository with the
 * new base URLs.
 */
public final class DaggerLoginComponent implements LoginComponent {
  private AppComponent appComponent;

  private LoginModule loginModule;

  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructor injection comes first and member injection of the root view second. A null
   * repository throws a NullPointerException with the message shown.
   */
  private LoginPresenter getLoginPresenter() {
    return injectLoginPresenter(
        LoginPresenter_Factory.newLoginPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.loginModule = builder.loginModule;
  }

  @Override
  public void inject(LoginActivity activity) {
    // Each call makes a new presenter, so injecting the same activity twice replaces its presenter
    // with a different instance.
    injectLoginActivity(activity);
  }

  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, LoginModule_ProvideDetailViewFactory.proxyProvideDetailView(loginModule));
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The setters may be called in any order; a missing one throws IllegalStateException naming
     * its class.
     */
    public LoginComponent build() {
      if (loginModule == null) {
        throw new IllegalStateException(LoginModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginModule(LoginModule loginModule) {
      // Passing null throws a NullPointerException here rather than later at build.
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
