/*
 * Wires ChangeSettlementInfoFragment to a fresh ChangeSettlementInfoPresenter. The Builder
 * collects an AppComponent and a ChangeSettlementInfoModule, both required, and build copies them
 * into the component. Each inject call constructs a presenter with appComponent's repository, sets
 * its mRootView from the module, and stores that presenter in the fragment's mPresenter. Injecting
 * twice therefore yields two separate presenters.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerChangeSettlementInfoComponent implements ChangeSettlementInfoComponent {
  private AppComponent appComponent;

  private ChangeSettlementInfoModule changeSettlementInfoModule;

  private DaggerChangeSettlementInfoComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ChangeSettlementInfoPresenter getChangeSettlementInfoPresenter() {
    // The repository is checked before construction: a null from appComponent.repository() throws
    // NullPointerException instead of creating a presenter with no repository.
    return injectChangeSettlementInfoPresenter(ChangeSettlementInfoPresenter_Factory.newChangeSettlementInfoPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(Builder builder) {
    this.appComponent = builder.appComponent;
    this.changeSettlementInfoModule = builder.changeSettlementInfoModule;
  }

  @Override
  public void inject(ChangeSettlementInfoFragment fragment) {
    injectChangeSettlementInfoFragment(fragment);
  }

  private ChangeSettlementInfoPresenter injectChangeSettlementInfoPresenter(
      ChangeSettlementInfoPresenter instance) {
    // The view goes through the module's factory helper, which also rejects a null view.
    BasePresenter_MembersInjector.injectMRootView(instance, ChangeSettlementInfoModule_ProvideChangeSettlementInfoViewFactory.proxyProvideChangeSettlementInfoView(changeSettlementInfoModule));
    return instance;
  }

  private ChangeSettlementInfoFragment injectChangeSettlementInfoFragment(
      ChangeSettlementInfoFragment instance) {
    // The presenter is fully built, view included, before it is handed to the fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, getChangeSettlementInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private ChangeSettlementInfoModule changeSettlementInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public ChangeSettlementInfoComponent build() {
      // The module is checked first, so when both are missing the error names
      // ChangeSettlementInfoModule.
      if (changeSettlementInfoModule == null) {
        throw new IllegalStateException(ChangeSettlementInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangeSettlementInfoComponent(this);
    }

    public Builder changeSettlementInfoModule(
        ChangeSettlementInfoModule changeSettlementInfoModule) {
      // Null is rejected right away with NullPointerException, so build only reports a value as
      // missing when its setter was never called.
      this.changeSettlementInfoModule = Preconditions.checkNotNull(changeSettlementInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
