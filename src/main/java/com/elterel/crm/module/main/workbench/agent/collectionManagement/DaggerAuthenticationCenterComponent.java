/*
 * Builds the authentication center screen's dependencies with Dagger. A Builder collects an
 * AuthenticationCenterModule and an AppComponent, and inject(AuthenticationCenterActivity) then
 * fills the activity's presenter and adapter fields. The presenter is made from the AppComponent's
 * repository and then gets its root view from the module before it reaches the activity. Nothing
 * is cached, so each inject call builds a new presenter and asks the module again.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAuthenticationCenterComponent implements AuthenticationCenterComponent {
  private AuthenticationCenterModule authenticationCenterModule;

  private AppComponent appComponent;

  private DaggerAuthenticationCenterComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException with this message if repository() returns null; this check runs on
   * every presenter build.
   */
  private AuthenticationCenterPresenter getAuthenticationCenterPresenter() {
    return injectAuthenticationCenterPresenter(
        AuthenticationCenterPresenter_Factory.newAuthenticationCenterPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only references are copied, so two components built from one Builder share the same module and
   * AppComponent.
   */
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.authenticationCenterModule = builder.authenticationCenterModule;
  }

  @Override
  public void inject(AuthenticationCenterActivity activity) {
    injectAuthenticationCenterActivity(activity);
  }

  private AuthenticationCenterPresenter injectAuthenticationCenterPresenter(
      AuthenticationCenterPresenter instance) {
    // mRootView is set only after the constructor returns, so the presenter's constructor cannot
    // use it.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        AuthenticationCenterModule_ProvideAuthenticationCenterViewFactory
            .proxyProvideAuthenticationCenterView(authenticationCenterModule));
    return instance;
  }

  private AuthenticationCenterActivity injectAuthenticationCenterActivity(
      AuthenticationCenterActivity instance) {
    // The presenter is set first and the adapter second, and both draw on the module instance
    // captured at build time.
    BaseActivity_MembersInjector.injectMPresenter(instance, getAuthenticationCenterPresenter());

    AuthenticationCenterActivity_MembersInjector.injectMAdapter(
        instance,
        AuthenticationCenterModule_ProvideAuthenticationCenterAdapterFactory
            .proxyProvideAuthenticationCenterAdapter(authenticationCenterModule));
    return instance;
  }

  public static final class Builder {
    private AuthenticationCenterModule authenticationCenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, so with neither dependency set the message names
     * AuthenticationCenterModule.
     */
    public AuthenticationCenterComponent build() {
      if (authenticationCenterModule == null) {
        throw new IllegalStateException(
            AuthenticationCenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuthenticationCenterComponent(this);
    }

    public Builder authenticationCenterModule(AuthenticationCenterModule authenticationCenterModule) {
      // A null argument fails here at once with NullPointerException, not later in build().
      this.authenticationCenterModule =
          Preconditions.checkNotNull(authenticationCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
