/*
 * Dagger component that wires HardwareDetailsActivity. It builds a HardwareDetailsPresenter from
 * the AppComponent's repository, gives it the view held by HardwareDetailsModule, then stores that
 * presenter in the activity. The Builder must receive both the module and the AppComponent before
 * build(), and initialize copies them into this component. Nothing is cached, so each inject call
 * creates a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerHardwareDetailsComponent implements HardwareDetailsComponent {
  private HardwareDetailsModule hardwareDetailsModule;

  private AppComponent appComponent;

  private DaggerHardwareDetailsComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HardwareDetailsPresenter getHardwareDetailsPresenter() {
    // Throws a NullPointerException with the given message if AppComponent.repository() returns
    // null. Otherwise it constructs the presenter and sets its root view before returning it.
    return injectHardwareDetailsPresenter(HardwareDetailsPresenter_Factory.newHardwareDetailsPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.hardwareDetailsModule = builder.hardwareDetailsModule;
  }

  @Override
  public void inject(HardwareDetailsActivity activity) {
    injectHardwareDetailsActivity(activity);
  }

  private HardwareDetailsPresenter injectHardwareDetailsPresenter(
      HardwareDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, HardwareDetailsModule_ProvideHardwareDetailsViewFactory.proxyProvideHardwareDetailsView(hardwareDetailsModule));
    return instance;
  }

  private HardwareDetailsActivity injectHardwareDetailsActivity(HardwareDetailsActivity instance) {
    // The presenter is fully wired, view included, before it is assigned to the activity's
    // presenter field.
    BaseActivity_MembersInjector.injectMPresenter(instance, getHardwareDetailsPresenter());
    return instance;
  }

  public static final class Builder {
    private HardwareDetailsModule hardwareDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Missing dependencies are reported here as IllegalStateException, naming the missing class.
     * Passing null to either setter fails earlier, inside Preconditions.checkNotNull.
     */
    public HardwareDetailsComponent build() {
      if (hardwareDetailsModule == null) {
        throw new IllegalStateException(HardwareDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHardwareDetailsComponent(this);
    }

    public Builder hardwareDetailsModule(HardwareDetailsModule hardwareDetailsModule) {
      this.hardwareDetailsModule = Preconditions.checkNotNull(hardwareDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
