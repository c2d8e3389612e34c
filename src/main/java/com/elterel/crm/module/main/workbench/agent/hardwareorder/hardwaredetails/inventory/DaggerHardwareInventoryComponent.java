/*
 * Wires a HardwareInventoryFragment to its presenter and product adapter. The Builder collects an
 * AppComponent and a HardwareInventoryModule, and build() copies both into the component. inject()
 * then builds a presenter from the app component's repository, gives it the module's view, and
 * stores that presenter and a new adapter in the fragment. Nothing is cached, so every inject call
 * makes a fresh presenter and adapter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerHardwareInventoryComponent implements HardwareInventoryComponent {
  /**
   * Source of the repository for every presenter; initialize sets it once and nothing replaces it.
   */
  private AppComponent appComponent;

  private HardwareInventoryModule hardwareInventoryModule;

  private DaggerHardwareInventoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository from the app component fails with NullPointerException before the presenter
   * exists. The view is attached after construction, by injectHardwareInventoryPresenter.
   */
  private HardwareInventoryPresenter getHardwareInventoryPresenter() {
    return injectHardwareInventoryPresenter(
        HardwareInventoryPresenter_Factory.newHardwareInventoryPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.hardwareInventoryModule = builder.hardwareInventoryModule;
  }

  @Override
  public void inject(HardwareInventoryFragment fragment) {
    injectHardwareInventoryFragment(fragment);
  }

  private HardwareInventoryPresenter injectHardwareInventoryPresenter(
      HardwareInventoryPresenter instance) {
    // The root view is the view the module was built with, which is the fragment being injected,
    // so presenter and fragment refer to each other.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        HardwareInventoryModule_ProvideHardwareInventoryViewFactory.proxyProvideHardwareInventoryView(
            hardwareInventoryModule));
    return instance;
  }

  private HardwareInventoryFragment injectHardwareInventoryFragment(
      HardwareInventoryFragment instance) {
    // The presenter is stored before the adapter. Both come from fresh calls, so injecting the
    // same fragment twice replaces both.
    BaseFragment_MembersInjector.injectMPresenter(instance, getHardwareInventoryPresenter());
    HardwareInventoryFragment_MembersInjector.injectMAdapter(
        instance,
        HardwareInventoryModule_ProvidesAdapterFactory.proxyProvidesAdapter(hardwareInventoryModule));
    return instance;
  }

  public static final class Builder {
    private HardwareInventoryModule hardwareInventoryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. A missing one raises IllegalStateException naming its class,
     * so a half-set builder never yields a component.
     */
    public HardwareInventoryComponent build() {
      if (hardwareInventoryModule == null) {
        throw new IllegalStateException(HardwareInventoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHardwareInventoryComponent(this);
    }

    public Builder hardwareInventoryModule(HardwareInventoryModule hardwareInventoryModule) {
      // Passing null fails here with NullPointerException rather than later in build.
      this.hardwareInventoryModule = Preconditions.checkNotNull(hardwareInventoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
