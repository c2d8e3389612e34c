/*
 * Builds the object graph for the software inventory screen and injects it into a
 * SoftwareInventoryFragment. The Builder collects a SoftwareInventoryModule and an AppComponent
 * and refuses to build until both are set. Each inject call then creates a fresh presenter from
 * the AppComponent's repository and gives it the module's view. It also sets a new
 * ProductDetailsAdapter on the fragment.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerSoftwareInventoryComponent implements SoftwareInventoryComponent {
  /**
   * Copied from the Builder in initialize; it supplies both the view given to the presenter and
   * each adapter.
   */
  private SoftwareInventoryModule softwareInventoryModule;

  private AppComponent appComponent;

  private DaggerSoftwareInventoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, with nothing cached, so two inject calls give two
   * presenters. A null repository from the AppComponent fails here, before the presenter is
   * constructed.
   */
  @SuppressWarnings("unchecked")
  private SoftwareInventoryPresenter getSoftwareInventoryPresenter() {
    return injectSoftwareInventoryPresenter(
        SoftwareInventoryPresenter_Factory.newSoftwareInventoryPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only copies the Builder's references; build has already checked that neither is null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.softwareInventoryModule = builder.softwareInventoryModule;
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(SoftwareInventoryFragment softwareInventoryFragment) {
    injectSoftwareInventoryFragment(softwareInventoryFragment);
  }

  /**
   * Sets the presenter's root view to the view the module wraps; the proxy rejects a null view.
   */
  @SuppressWarnings("unchecked")
  private SoftwareInventoryPresenter injectSoftwareInventoryPresenter(
      SoftwareInventoryPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        SoftwareInventoryModule_ProvideSoftwareInventoryViewFactory
            .proxyProvideSoftwareInventoryView(softwareInventoryModule));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private SoftwareInventoryFragment injectSoftwareInventoryFragment(
      SoftwareInventoryFragment instance) {
    // The presenter is built, with its view set, before it is stored on the fragment; the adapter
    // is a fresh instance from the module.
    BaseFragment_MembersInjector.injectMPresenter(instance, getSoftwareInventoryPresenter());
    SoftwareInventoryFragment_MembersInjector.injectMAdapter(
        instance,
        SoftwareInventoryModule_ProvidesAdapterFactory.proxyProvidesAdapter(
            softwareInventoryModule));
    return instance;
  }

  /**
   * Collects the two dependencies; each setter may be called more than once, and the last value
   * wins.
   */
  public static final class Builder {
    private SoftwareInventoryModule softwareInventoryModule;

    private AppComponent appComponent;

    private Builder() {}

    public SoftwareInventoryComponent build() {
      // Both checks run in build, so a missing module or AppComponent shows up as an
      // IllegalStateException naming the missing type.
      if (softwareInventoryModule == null) {
        throw new IllegalStateException(
            SoftwareInventoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSoftwareInventoryComponent(this);
    }

    public Builder softwareInventoryModule(SoftwareInventoryModule softwareInventoryModule) {
      // Null is rejected here, at the setter, rather than deferred to build.
      this.softwareInventoryModule = Preconditions.checkNotNull(softwareInventoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
