/*
 * Builds and injects the ElectronicSignatureFragment graph from two inputs: an AppComponent that
 * supplies the repository, and an ElectronicSignatureModule that supplies the view. The Builder
 * must receive both before build(). Each inject call builds a new presenter with the repository,
 * sets its view from the module, then places it in the fragment's presenter field. No presenter is
 * cached in the component, so injecting twice yields two presenters.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerElectronicSignatureComponent implements ElectronicSignatureComponent {
  private AppComponent appComponent;

  private ElectronicSignatureModule electronicSignatureModule;

  private DaggerElectronicSignatureComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter and sets its view in one step. A null repository from appComponent throws
   * NullPointerException here, at injection time, with the given message.
   */
  private ElectronicSignaturePresenter getElectronicSignaturePresenter() {
    return injectElectronicSignaturePresenter(
        ElectronicSignaturePresenter_Factory.newElectronicSignaturePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only copies the builder's references. The null checks have already run in build(), so both
   * fields are non-null from here on.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.electronicSignatureModule = builder.electronicSignatureModule;
  }

  @Override
  public void inject(ElectronicSignatureFragment fragment) {
    injectElectronicSignatureFragment(fragment);
  }

  private ElectronicSignaturePresenter injectElectronicSignaturePresenter(
      ElectronicSignaturePresenter instance) {
    // The view is read from the module on every presenter build, through the factory's
    // null-checked proxy. A module holding a null view therefore fails here, not at build time.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        ElectronicSignatureModule_ProvideElectronicSignatureViewFactory
            .proxyProvideElectronicSignatureView(electronicSignatureModule));
    return instance;
  }

  private ElectronicSignatureFragment injectElectronicSignatureFragment(
      ElectronicSignatureFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getElectronicSignaturePresenter());
    return instance;
  }

  public static final class Builder {
    private ElectronicSignatureModule electronicSignatureModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Refuses to build unless both setters were called. For example, forgetting
     * electronicSignatureModule(...) throws IllegalStateException naming that class before any
     * injection happens.
     */
    public ElectronicSignatureComponent build() {
      if (electronicSignatureModule == null) {
        throw new IllegalStateException(
            ElectronicSignatureModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerElectronicSignatureComponent(this);
    }

    /**
     * Null arguments are rejected immediately by checkNotNull, so the null state seen in build()
     * only means the setter was never called.
     */
    public Builder electronicSignatureModule(ElectronicSignatureModule electronicSignatureModule) {
      this.electronicSignatureModule = Preconditions.checkNotNull(electronicSignatureModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
