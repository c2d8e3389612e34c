/*
 * Wires PerfectInfoDetailsActivity's presenter. The builder takes an AppComponent and a
 * PerfectInfoDetailsModule and stores them. On each inject call, a new presenter is built from the
 * app component's repository and gets its root view from the module before being set on the
 * activity. Unlike the new-invoice wiring, this activity gets no adapter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPerfectInfoDetailsComponent implements PerfectInfoDetailsComponent {
  private AppComponent appComponent;

  private PerfectInfoDetailsModule perfectInfoDetailsModule;

  private DaggerPerfectInfoDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private PerfectInfoDetailsPresenter getPerfectInfoDetailsPresenter() {
    // Throws NullPointerException with this message if the app component's repository() returns
    // null.
    return injectPerfectInfoDetailsPresenter(PerfectInfoDetailsPresenter_Factory.newPerfectInfoDetailsPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.perfectInfoDetailsModule = builder.perfectInfoDetailsModule;
  }

  @Override
  public void inject(PerfectInfoDetailsActivity activity) {
    injectPerfectInfoDetailsActivity(activity);
  }

  private PerfectInfoDetailsPresenter injectPerfectInfoDetailsPresenter(
      PerfectInfoDetailsPresenter instance) {
    // The root view comes from the module given to the builder, so the presenter is fully set up
    // before the activity holds it.
    BasePresenter_MembersInjector.injectMRootView(instance, PerfectInfoDetailsModule_ProvidePerfectInfoDetailsViewFactory.proxyProvidePerfectInfoDetailsView(perfectInfoDetailsModule));
    return instance;
  }

  private PerfectInfoDetailsActivity injectPerfectInfoDetailsActivity(
      PerfectInfoDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPerfectInfoDetailsPresenter());
    return instance;
  }

  public static final class Builder {
    private PerfectInfoDetailsModule perfectInfoDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must be called first. The module is checked before the app component, and a
     * missing one raises IllegalStateException that names its class.
     */
    public PerfectInfoDetailsComponent build() {
      if (perfectInfoDetailsModule == null) {
        throw new IllegalStateException(PerfectInfoDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPerfectInfoDetailsComponent(this);
    }

    /**
     * A null module fails here at once, not later in build.
     */
    public Builder perfectInfoDetailsModule(PerfectInfoDetailsModule perfectInfoDetailsModule) {
      this.perfectInfoDetailsModule = Preconditions.checkNotNull(perfectInfoDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
