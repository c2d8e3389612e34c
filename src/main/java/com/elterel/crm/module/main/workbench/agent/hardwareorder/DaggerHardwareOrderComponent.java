/*
 * Builds the Dagger graph for the sales order list screen. The activity creates this component
 * with its own view in a HardwareOrderModule and calls inject(). That call makes a new presenter
 * from the app component's repository and points its root view at the module's view. It then gives
 * the activity that presenter and a fresh adapter from the module. build() refuses to run until
 * both the module and the app component are set.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerHardwareOrderComponent implements HardwareOrderComponent {
  private AppComponent appComponent;

  private HardwareOrderModule hardwareOrderModule;

  private DaggerHardwareOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made per call. A null repository fails fast instead of being passed to the
   * presenter.
   */
  private HardwareOrderPresenter getHardwareOrderPresenter() {
    return injectHardwareOrderPresenter(
        HardwareOrderPresenter_Factory.newHardwareOrderPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only copies references; all null checks happen in the Builder.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.hardwareOrderModule = builder.hardwareOrderModule;
  }

  @Override
  public void inject(HardwareOrderActivity activity) {
    injectHardwareOrderActivity(activity);
  }

  /**
   * Sets the root view from the module, which holds the activity that created it, so presenter
   * callbacks land on that activity.
   */
  private HardwareOrderPresenter injectHardwareOrderPresenter(HardwareOrderPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        HardwareOrderModule_ProvideHardwareOrderViewFactory
            .proxyProvideHardwareOrderView(hardwareOrderModule));
    return instance;
  }

  /**
   * The presenter goes through the base activity injector and the adapter through the screen's own
   * injector helper, in that order.
   */
  private HardwareOrderActivity injectHardwareOrderActivity(HardwareOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHardwareOrderPresenter());
    HardwareOrderActivity_MembersInjector.injectMAdapter(
        instance, HardwareOrderModule_ProvidesAdapterFactory.proxyProvidesAdapter(hardwareOrderModule));
    return instance;
  }

  public static final class Builder {
    private HardwareOrderModule hardwareOrderModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing type if either setter was skipped. For
     * example, leaving out appComponent(...) fails here, not later during inject.
     */
    public HardwareOrderComponent build() {
      if (hardwareOrderModule == null) {
        throw new IllegalStateException(HardwareOrderModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHardwareOrderComponent(this);
    }

    /**
     * A null module is rejected at once by checkNotNull.
     */
    public Builder hardwareOrderModule(HardwareOrderModule hardwareOrderModule) {
      this.hardwareOrderModule = Preconditions.checkNotNull(hardwareOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
