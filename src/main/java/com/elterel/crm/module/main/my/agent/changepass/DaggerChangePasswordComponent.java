/*
 * Wires ChangePasswordActivity to a fresh ChangePasswordPresenter. The Builder collects a
 * ChangePasswordModule and an AppComponent, and build() refuses to proceed without both. inject()
 * creates the presenter from appComponent.repository(), gives it the module's view, which is the
 * activity itself, then stores it on the activity. No Provider objects are kept, so each inject()
 * call builds a new presenter directly.
 */
package com.elterel.crm.module.main.my.agent.changepass;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerChangePasswordComponent implements ChangePasswordComponent {
  private AppComponent appComponent;

  private ChangePasswordModule changePasswordModule;

  private DaggerChangePasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If the AppComponent returns a null repository, Preconditions throws NullPointerException with
   * this message rather than constructing a presenter around null.
   */
  private ChangePasswordPresenter getChangePasswordPresenter() {
    return injectChangePasswordPresenter(
        ChangePasswordPresenter_Factory.newChangePasswordPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.changePasswordModule = builder.changePasswordModule;
  }

  @Override
  public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }

  private ChangePasswordPresenter injectChangePasswordPresenter(
      ChangePasswordPresenter instance) {
    // The view comes from the module held by this component, and the module's factory proxy
    // rejects a null view.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        ChangePasswordModule_ProvideChangePasswordViewFactory.proxyProvideChangePasswordView(
            changePasswordModule));
    return instance;
  }

  private ChangePasswordActivity injectChangePasswordActivity(
      ChangePasswordActivity instance) {
    // The presenter is fully built, including its view, before it is handed to the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getChangePasswordPresenter());
    return instance;
  }

  public static final class Builder {
    private ChangePasswordModule changePasswordModule;

    private AppComponent appComponent;

    private Builder() { }

    public ChangePasswordComponent build() {
      // Both checks can fail only when a setter was never called, because the setters themselves
      // reject null arguments.
      if (changePasswordModule == null) {
        throw new IllegalStateException(ChangePasswordModule.class.getCanonicalName() +
                " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() +
                " must be set");
      }
      return new DaggerChangePasswordComponent(this);
    }

    public Builder changePasswordModule(ChangePasswordModule changePasswordModule) {
      this.changePasswordModule = Preconditions.checkNotNull(changePasswordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
