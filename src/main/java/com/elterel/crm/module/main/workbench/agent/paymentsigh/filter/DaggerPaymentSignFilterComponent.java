/*
 * Builds the dependencies of PaymentSignFilterFragment by hand from two inputs, an AppComponent
 * and a PaymentSignFilterModule, and the Builder requires both before build. inject fills the
 * fragment's presenter and both of its adapters. The presenter is constructed with the repository
 * from the AppComponent and is then given the module's view as its root view. Nothing is cached,
 * so each inject call creates a new presenter and new adapters.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPaymentSignFilterComponent implements PaymentSignFilterComponent {
  private AppComponent appComponent;

  private PaymentSignFilterModule paymentSignFilterModule;

  private DaggerPaymentSignFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository from AppComponent is null-checked. A null repository therefore fails here with
   * NullPointerException before any presenter exists.
   */
  private PaymentSignFilterPresenter getPaymentSignFilterPresenter() {
    return injectPaymentSignFilterPresenter(
        PaymentSignFilterPresenter_Factory.newPaymentSignFilterPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.paymentSignFilterModule = builder.paymentSignFilterModule;
  }

  @Override
  public void inject(PaymentSignFilterFragment fragment) {
    injectPaymentSignFilterFragment(fragment);
  }

  private PaymentSignFilterPresenter injectPaymentSignFilterPresenter(PaymentSignFilterPresenter instance) {
    // Constructing the presenter does not set its view, so the root view held by the module is
    // injected right after construction.
    BasePresenter_MembersInjector.injectMRootView(instance, PaymentSignFilterModule_ProvidePaymentSignFilterViewFactory.proxyProvidePaymentSignFilterView(paymentSignFilterModule));
    return instance;
  }

  private PaymentSignFilterFragment injectPaymentSignFilterFragment(PaymentSignFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getPaymentSignFilterPresenter());
    // The module method is called once per field and returns a new StatusAdapter each time, so the
    // two grids never share one adapter.
    PaymentSignFilterFragment_MembersInjector.injectMAdapter1(instance, PaymentSignFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(paymentSignFilterModule));
    PaymentSignFilterFragment_MembersInjector.injectMAdapter2(instance, PaymentSignFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(paymentSignFilterModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private PaymentSignFilterModule paymentSignFilterModule;

    private Builder() {
    }

    public PaymentSignFilterComponent build() {
      // Both inputs are checked here, the module first. A missing input fails with an
      // IllegalStateException that names its class, rather than failing later during injection.
      if(paymentSignFilterModule == null) {
        throw new IllegalStateException(PaymentSignFilterModule.class.getCanonicalName() + " must be set");
      }
      if(appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaymentSignFilterComponent(this);
    }

    public Builder paymentSignFilterModule(PaymentSignFilterModule paymentSignFilterModule) {
      // A null argument is rejected at once with NullPointerException, here and in appComponent
      // below.
      this.paymentSignFilterModule = Preconditions.checkNotNull(paymentSignFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
