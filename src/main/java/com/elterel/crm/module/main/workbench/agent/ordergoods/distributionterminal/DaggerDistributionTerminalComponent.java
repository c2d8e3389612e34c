/*
 * Wires the distribution-terminal screen. The Builder collects a DistributionTerminalModule and
 * the app component, and build() throws IllegalStateException if either is missing.
 * inject(activity) sets only the activity's presenter. Each call creates a new presenter from the
 * app component's repository and then sets its root view from the module.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerDistributionTerminalComponent implements DistributionTerminalComponent {
  private DistributionTerminalModule distributionTerminalModule;

  private AppComponent appComponent;

  private DaggerDistributionTerminalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private DistributionTerminalPresenter getDistributionTerminalPresenter() {
    // A null repository fails here with the given message rather than entering the presenter's
    // constructor.
    return injectDistributionTerminalPresenter(
        DistributionTerminalPresenter_Factory.newDistributionTerminalPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.distributionTerminalModule = builder.distributionTerminalModule;
  }

  @Override
  public void inject(DistributionTerminalActivity activity) {
    injectDistributionTerminalActivity(activity);
  }

  private DistributionTerminalPresenter injectDistributionTerminalPresenter(
      DistributionTerminalPresenter instance) {
    // The root view is assigned after construction, so it is not yet available inside the
    // presenter's constructor.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        DistributionTerminalModule_ProvideDistributionTerminalViewFactory.proxyProvideDistributionTerminalView(distributionTerminalModule));
    return instance;
  }

  private DistributionTerminalActivity injectDistributionTerminalActivity(
      DistributionTerminalActivity instance) {
    // Only the presenter is injected; this activity takes no other members from the component.
    BaseActivity_MembersInjector.injectMPresenter(instance, getDistributionTerminalPresenter());
    return instance;
  }

  public static final class Builder {
    private DistributionTerminalModule distributionTerminalModule;

    private AppComponent appComponent;

    private Builder() {}

    public DistributionTerminalComponent build() {
      // Both checks run in build(), so a forgotten setter fails when the component is created, not
      // when it injects.
      if (distributionTerminalModule == null) {
        throw new IllegalStateException(DistributionTerminalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionTerminalComponent(this);
    }

    public Builder distributionTerminalModule(DistributionTerminalModule distributionTerminalModule) {
      // Null is rejected immediately, so build()'s checks only catch setters that were never
      // called at all.
      this.distributionTerminalModule = Preconditions.checkNotNull(distributionTerminalModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
