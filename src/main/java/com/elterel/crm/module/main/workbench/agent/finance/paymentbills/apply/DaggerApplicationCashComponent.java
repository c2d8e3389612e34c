/*
 * Implements ApplicationCashComponent. The builder collects AppComponent and the module, and build
 * rejects either one if it is missing. Each inject call creates a new presenter, with its
 * repository from AppComponent and its root view from the module, and a new adapter, then stores
 * both in the activity. Nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerApplicationCashComponent implements ApplicationCashComponent {
  private AppComponent appComponent;

  private ApplicationCashModule applicationCashModule;

  private DaggerApplicationCashComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Only copies the references. Every object is created later, inside inject.
    this.appComponent = builder.appComponent;
    this.applicationCashModule = builder.applicationCashModule;
  }

  private ApplicationCashPresenter getApplicationCashPresenter() {
    // Throws if AppComponent.repository() returns null, before any presenter is constructed.
    return injectApplicationCashPresenter(
        ApplicationCashPresenter_Factory.newApplicationCashPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(ApplicationCashActivity activity) {
    injectApplicationCashActivity(activity);
  }

  private ApplicationCashPresenter injectApplicationCashPresenter(
      ApplicationCashPresenter instance) {
    // Sets the root view after construction, following the same order as
    // ApplicationCashPresenter_Factory.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        ApplicationCashModule_ProvideApplicationCashViewFactory
            .proxyProvideApplicationCashView(applicationCashModule));
    return instance;
  }

  private ApplicationCashActivity injectApplicationCashActivity(ApplicationCashActivity instance) {
    // Each inject call builds a new presenter, so injecting the same activity twice replaces its
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getApplicationCashPresenter());
    ApplicationCashActivity_MembersInjector.injectMAdapter(
        instance, ApplicationCashModule_ProvidesAdapterFactory.proxyProvidesAdapter(applicationCashModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ApplicationCashModule applicationCashModule;

    private Builder() {}

    public ApplicationCashComponent build() {
      // The module is checked first, so when both are missing the message names the module.
      if (applicationCashModule == null) {
        throw new IllegalStateException(
            ApplicationCashModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationCashComponent(this);
    }

    public Builder applicationCashModule(ApplicationCashModule applicationCashModule) {
      // checkNotNull makes a null argument fail at this call rather than later at build.
      this.applicationCashModule = Preconditions.checkNotNull(applicationCashModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
