/*
 * Implements ControlInvoicesComponent by wiring the fragment directly: the Builder collects an
 * AppComponent and a ControlInvoicesModule, both required, and inject builds a presenter and an
 * adapter and writes them into the fragment. The presenter gets its repository from the
 * AppComponent and its view from the module, which holds whatever view was passed to the module's
 * constructor. Nothing is cached, so every inject call creates a new presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerControlInvoicesComponent implements ControlInvoicesComponent {
  private AppComponent appComponent;

  private ControlInvoicesModule controlInvoicesModule;

  private DaggerControlInvoicesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository must be non-null; the presenter receives its view before it is returned.
   */
  private ControlInvoicesPresenter getControlInvoicesPresenter() {
    return injectControlInvoicesPresenter(
        ControlInvoicesPresenter_Factory.newControlInvoicesPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies the builder's two references; nothing is created until inject runs.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.controlInvoicesModule = builder.controlInvoicesModule;
  }

  @Override
  public void inject(ControlInvoicesFragment fragment) {
    injectControlInvoicesFragment(fragment);
  }

  private ControlInvoicesPresenter injectControlInvoicesPresenter(
      ControlInvoicesPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        ControlInvoicesModule_ProvideControlInvoicesViewFactory.proxyProvideControlInvoicesView(
            controlInvoicesModule));
    return instance;
  }

  /**
   * The presenter is set before the adapter, and both are fully built before the fragment receives
   * them.
   */
  private ControlInvoicesFragment injectControlInvoicesFragment(ControlInvoicesFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getControlInvoicesPresenter());
    ControlInvoicesFragment_MembersInjector.injectMAdapter(
        instance, ControlInvoicesModule_ProvidesAdapterFactory.proxyProvidesAdapter(
            controlInvoicesModule));
    return instance;
  }

  public static final class Builder {
    private ControlInvoicesModule controlInvoicesModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Calling build without either dependency throws IllegalStateException; the setters already
     * refuse null with a NullPointerException.
     */
    public ControlInvoicesComponent build() {
      if (controlInvoicesModule == null) {
        throw new IllegalStateException(
            ControlInvoicesModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerControlInvoicesComponent(this);
    }

    public Builder controlInvoicesModule(ControlInvoicesModule controlInvoicesModule) {
      this.controlInvoicesModule = Preconditions.checkNotNull(controlInvoicesModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
