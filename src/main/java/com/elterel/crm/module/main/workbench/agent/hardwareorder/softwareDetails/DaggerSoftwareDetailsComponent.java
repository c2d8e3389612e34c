/*
 * Builds the dependencies for the software order details screen. A Builder collects an
 * AppComponent and a SoftwareDetailsModule, and inject then fills the activity's presenter field.
 * Each inject call creates a fresh SoftwareDetailsPresenter with the repository taken from the
 * AppComponent. It then sets the presenter's root view from the module, so the presenter reports
 * back to whatever view the module was built with.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSoftwareDetailsComponent implements SoftwareDetailsComponent {
  private AppComponent appComponent;

  private SoftwareDetailsModule softwareDetailsModule;

  private DaggerSoftwareDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is constructed first and its members are injected second. The repository must be
   * non-null, or checkNotNull throws NullPointerException with the given message.
   */
  private SoftwareDetailsPresenter getSoftwareDetailsPresenter() {
    return injectSoftwareDetailsPresenter(
        SoftwareDetailsPresenter_Factory.newSoftwareDetailsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.softwareDetailsModule = builder.softwareDetailsModule;
  }

  @Override
  public void inject(SoftwareDetailsActivity activity) {
    injectSoftwareDetailsActivity(activity);
  }

  private SoftwareDetailsPresenter injectSoftwareDetailsPresenter(SoftwareDetailsPresenter instance) {
    // The root view comes from the module through the factory helper, which also rejects a null
    // view.
    BasePresenter_MembersInjector.injectMRootView(instance,
        SoftwareDetailsModule_ProvideSoftwareDetailsViewFactory.proxyProvideSoftwareDetailsView(softwareDetailsModule));
    return instance;
  }

  private SoftwareDetailsActivity injectSoftwareDetailsActivity(SoftwareDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSoftwareDetailsPresenter());
    return instance;
  }

  public static final class Builder {
    private SoftwareDetailsModule softwareDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must be called before build. If either is missing, build throws
     * IllegalStateException naming the absent type. A null argument to a setter fails at once with
     * NullPointerException instead of reaching this check.
     */
    public SoftwareDetailsComponent build() {
      if (softwareDetailsModule == null) {
        throw new IllegalStateException(SoftwareDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSoftwareDetailsComponent(this);
    }

    public Builder softwareDetailsModule(SoftwareDetailsModule softwareDetailsModule) {
      this.softwareDetailsModule = Preconditions.checkNotNull(softwareDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
