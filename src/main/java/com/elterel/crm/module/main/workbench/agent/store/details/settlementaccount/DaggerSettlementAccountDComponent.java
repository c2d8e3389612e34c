/*
 * Assembles the settlement-account detail screen's objects. A Builder collects an AppComponent and
 * a SettlementAccountDModule, build() fails unless both are set, and the component copies them
 * into its fields. Each inject call then creates a fresh SettlementAccountDPresenter from the
 * AppComponent's repository, sets the module's view as the presenter's root view, and stores the
 * presenter in the fragment through BaseFragment_MembersInjector. The required order is builder(),
 * both setters, build(), then inject(fragment).
 */
package com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerSettlementAccountDComponent implements SettlementAccountDComponent {
  private AppComponent appComponent;

  private SettlementAccountDModule settlementAccountDModule;

  private DaggerSettlementAccountDComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call rather than caching one. A null repository from the
   * AppComponent fails here with a NullPointerException carrying the message below.
   */
  private SettlementAccountDPresenter getSettlementAccountDPresenter() {
    return injectSettlementAccountDPresenter(
        SettlementAccountDPresenter_Factory.newSettlementAccountDPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.settlementAccountDModule = builder.settlementAccountDModule;
  }

  @Override
  public void inject(SettlementAccountDFragment settlementAccountDFragment) {
    injectSettlementAccountDFragment(settlementAccountDFragment);
  }

  /**
   * The root view comes from the module through the factory proxy, which rejects a null view, so
   * the presenter talks to the fragment that was passed to the module.
   */
  private SettlementAccountDPresenter injectSettlementAccountDPresenter(
      SettlementAccountDPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        SettlementAccountDModule_ProvideSettlementAccountDViewFactory
            .proxyProvideSettlementAccountDView(this.settlementAccountDModule));
    return instance;
  }

  private SettlementAccountDFragment injectSettlementAccountDFragment(
      SettlementAccountDFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getSettlementAccountDPresenter());
    return instance;
  }

  public static final class Builder {
    private SettlementAccountDModule settlementAccountDModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are checked here, so a missing setter call fails at build time instead of
     * during injection.
     */
    public SettlementAccountDComponent build() {
      if (settlementAccountDModule == null) {
        throw new IllegalStateException(
            SettlementAccountDModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettlementAccountDComponent(this);
    }

    public Builder settlementAccountDModule(SettlementAccountDModule settlementAccountDModule) {
      this.settlementAccountDModule = Preconditions.checkNotNull(settlementAccountDModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
