/*
 * Wires the unauthenticated screen with Dagger. A Builder collects an UnAuthenticationModule and
 * an AppComponent, and build() fails fast if either is missing. inject(UnAuthenticationActivity)
 * makes a presenter from the AppComponent's repository and gives it the module's
 * provideUncertifiedView result as root view. That presenter is then set on the activity, and
 * every inject call builds a new one.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerUnAuthenticationComponent implements UnAuthenticationComponent {
  private UnAuthenticationModule unAuthenticationModule;

  private AppComponent appComponent;

  private DaggerUnAuthenticationComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds anew per call; a null repository() raises NullPointerException with the message shown.
   */
  private UnAuthenticationPresenter getUnAuthenticationPresenter() {
    return injectUnAuthenticationPresenter(
        UnAuthenticationPresenter_Factory.newUnAuthenticationPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {

    // Only references are copied, so components built from the same Builder share the module and
    // AppComponent.
    this.appComponent = builder.appComponent;
    this.unAuthenticationModule = builder.unAuthenticationModule;
  }

  @Override
  public void inject(UnAuthenticationActivity activity) {
    injectUnAuthenticationActivity(activity);
  }

  private UnAuthenticationPresenter injectUnAuthenticationPresenter(
      UnAuthenticationPresenter instance) {
    // The view is injected after construction, so the constructor cannot see mRootView.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        UnAuthenticationModule_ProvideUncertifiedViewFactory.proxyProvideUncertifiedView(unAuthenticationModule));
    return instance;
  }

  private UnAuthenticationActivity injectUnAuthenticationActivity(UnAuthenticationActivity instance) {
    // The activity receives only the presenter; no other field is injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, getUnAuthenticationPresenter());
    return instance;
  }

  public static final class Builder {
    private UnAuthenticationModule unAuthenticationModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked ahead of AppComponent, so an empty Builder reports
     * UnAuthenticationModule missing.
     */
    public UnAuthenticationComponent build() {
      if (unAuthenticationModule == null) {
        throw new IllegalStateException(
            UnAuthenticationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUnAuthenticationComponent(this);
    }

    public Builder unAuthenticationModule(UnAuthenticationModule unAuthenticationModule) {
      // Null is rejected at once with NullPointerException.
      this.unAuthenticationModule = Preconditions.checkNotNull(unAuthenticationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
