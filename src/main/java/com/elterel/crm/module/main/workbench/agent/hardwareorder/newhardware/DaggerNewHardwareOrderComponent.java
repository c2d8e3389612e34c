/*
 * Builds the new-hardware-order screen's object graph by hand: the Builder takes an AppComponent
 * and a NewHardwareOrderModule, and inject(activity) fills in the activity's presenter and
 * adapter. Each inject call creates a new presenter from the AppComponent's repository and gives
 * it the module's view as its root view. Each call also asks the module for an adapter, and
 * nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewHardwareOrderComponent implements NewHardwareOrderComponent {
  /**
   * Both fields are copied from the Builder once, in initialize, and are read on every inject
   * call.
   */
  private AppComponent appComponent;

  private NewHardwareOrderModule newHardwareOrderModule;

  private DaggerNewHardwareOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository must be non-null, or checkNotNull throws a NullPointerException with this
   * message. The presenter's root view is set before the presenter is returned.
   */
  private NewHardwareOrderPresenter getNewHardwareOrderPresenter() {
    return injectNewHardwareOrderPresenter(
        NewHardwareOrderPresenter_Factory.newNewHardwareOrderPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newHardwareOrderModule = builder.newHardwareOrderModule;
  }

  @Override
  public void inject(NewHardwareOrderActivity activity) {
    injectNewHardwareOrderActivity(activity);
  }

  private NewHardwareOrderPresenter injectNewHardwareOrderPresenter(
      NewHardwareOrderPresenter instance) {
    // Sets the presenter's mRootView to the module's view; proxyProvideNewHardwareOrderView throws
    // if the module returns null.
    BasePresenter_MembersInjector.injectMRootView(
        instance, NewHardwareOrderModule_ProvideNewHardwareOrderViewFactory
            .proxyProvideNewHardwareOrderView(newHardwareOrderModule));
    return instance;
  }

  private NewHardwareOrderActivity injectNewHardwareOrderActivity(NewHardwareOrderActivity instance) {
    // The presenter is set first, then the adapter; both are written straight into the activity's
    // fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewHardwareOrderPresenter());
    NewHardwareOrderActivity_MembersInjector.injectMAdapter(
        instance, NewHardwareOrderModule_ProvidesAdapterFactory
            .proxyProvidesAdapter(newHardwareOrderModule));
    return instance;
  }

  public static final class Builder {
    private NewHardwareOrderModule newHardwareOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both parts are required, and a missing module or AppComponent fails here with an
     * IllegalStateException that names its class. Because of this check, the order of the two
     * setter calls does not matter.
     */
    public NewHardwareOrderComponent build() {
      if (newHardwareOrderModule == null) {
        throw new IllegalStateException(
            NewHardwareOrderModule.class.getCanonicalName() + " must be set");
      }

      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }

      return new DaggerNewHardwareOrderComponent(this);
    }

    public Builder newHardwareOrderModule(NewHardwareOrderModule newHardwareOrderModule) {
      // Passing null throws at once, not later at build.
      this.newHardwareOrderModule = Preconditions.checkNotNull(newHardwareOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
