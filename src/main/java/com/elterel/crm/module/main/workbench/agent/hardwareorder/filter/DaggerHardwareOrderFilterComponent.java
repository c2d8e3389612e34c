/*
 * Wires the hardware order filter screen: the builder needs both the filter module and the app
 * component, and inject then gives the fragment a new presenter plus two adapters. The presenter
 * is built from the app component's repository and then gets the module's view as its root view,
 * so build must finish before any injection.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerHardwareOrderFilterComponent implements HardwareOrderFilterComponent {
  private HardwareOrderFilterModule hardwareOrderFilterModule;

  private AppComponent appComponent;

  private DaggerHardwareOrderFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call, so injecting the same fragment twice gives it a
   * different presenter. A null repository from the app component fails here with the quoted
   * message.
   */
  private HardwareOrderFilterPresenter getHardwareOrderFilterPresenter() {
    return injectHardwareOrderFilterPresenter(HardwareOrderFilterPresenter_Factory
        .newHardwareOrderFilterPresenter(Preconditions.checkNotNull(
            appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.hardwareOrderFilterModule = builder.hardwareOrderFilterModule;
  }

  @Override
  public void inject(HardwareOrderFilterFragment fragment) {
    injectHardwareOrderFilterFragment(fragment);
  }

  /**
   * Sets the presenter's root view to the view the module was built with, which the fragment
   * passes in as itself.
   */
  private HardwareOrderFilterPresenter injectHardwareOrderFilterPresenter(
      HardwareOrderFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance,
        HardwareOrderFilterModule_ProvideHardwareOrderFilterViewFactory.proxyProvideHardwareOrderFilterView(hardwareOrderFilterModule));
    return instance;
  }

  private HardwareOrderFilterFragment injectHardwareOrderFilterFragment(
      HardwareOrderFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getHardwareOrderFilterPresenter());
    // Makes two separate provider calls, and the module builds a fresh StatusAdapter on each, so
    // mAdapter and mAdapter2 are distinct objects that do not share data.
    HardwareOrderFilterFragment_MembersInjector.injectMAdapter(instance, HardwareOrderFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(hardwareOrderFilterModule));
    HardwareOrderFilterFragment_MembersInjector.injectMAdapter2(instance, HardwareOrderFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(hardwareOrderFilterModule));
    return instance;
  }

  public static final class Builder {
    private HardwareOrderFilterModule hardwareOrderFilterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must be called before build; a missing one raises IllegalStateException naming
     * its class, while passing null to a setter fails earlier in checkNotNull.
     */
    public HardwareOrderFilterComponent build() {
      if (hardwareOrderFilterModule == null) {
        throw new IllegalStateException(HardwareOrderFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHardwareOrderFilterComponent(this);
    }

    public Builder hardwareOrderFilterModule(HardwareOrderFilterModule hardwareOrderFilterModule) {
      this.hardwareOrderFilterModule = Preconditions.checkNotNull(hardwareOrderFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
