/*
 * Builds the dependency graph for the forgot-password screen. The builder collects a
 * ForgetPasswordModule and an AppComponent, and build() rejects either one if it is missing.
 * inject() then gives the activity a newly made presenter. That presenter is created from the
 * repository that AppComponent exposes, and then receives the view held by the module. Nothing is
 * cached, so every inject call produces a separate presenter.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerForgetPasswordComponent implements ForgetPasswordComponent {
  private AppComponent appComponent;

  private ForgetPasswordModule forgetPasswordModule;

  private DaggerForgetPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates the presenter with the app repository, then sets its root view. A null repository
   * fails here with a NullPointerException carrying the message below, rather than later inside a
   * request.
   */
  private ForgetPasswordPresenter getForgetPasswordPresenter() {
    return injectForgetPasswordPresenter(
        ForgetPasswordPresenter_Factory.newForgetPasswordPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.forgetPasswordModule = builder.forgetPasswordModule;
  }

  @Override
  public void inject(ForgetPasswordActivity mActivity) {
    injectForgetPasswordActivity(mActivity);
  }

  private ForgetPasswordPresenter injectForgetPasswordPresenter(
      ForgetPasswordPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, ForgetPasswordModule_ProvideForgetPasswordViewFactory.proxyProvideForgetPasswordView(forgetPasswordModule));
    return instance;
  }

  /**
   * The presenter is fully wired, view included, before it is stored on the activity.
   */
  private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getForgetPasswordPresenter());
    return instance;
  }

  public static final class Builder {
    private ForgetPasswordModule forgetPasswordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails fast with an IllegalStateException naming the missing dependency, so inject never
     * meets a null module or component.
     */
    public ForgetPasswordComponent build() {
      if (forgetPasswordModule == null) {
        throw new IllegalStateException(ForgetPasswordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerForgetPasswordComponent(this);
    }

    public Builder forgetPasswordModule(ForgetPasswordModule forgetPasswordModule) {
      // The setters reject null, so these checks in build() only trip when a setter was never
      // called.
      this.forgetPasswordModule = Preconditions.checkNotNull(forgetPasswordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
