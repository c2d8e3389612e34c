/*
 * Builds the object graph for the payment-sign screen. A Builder collects an AppComponent and a
 * PaymentSignModule and refuses to build unless both are set. On inject, the component creates a
 * presenter from the app-wide repository and gives it the module's view as its root view. It then
 * places that presenter and an adapter from the module into the activity. Each inject call makes a
 * new presenter and a new adapter, because nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPaymentSignComponent implements PaymentSignComponent {
  private AppComponent appComponent;

  private PaymentSignModule paymentSignModule;

  private DaggerPaymentSignComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private PaymentSignPresenter getPaymentSignPresenter() {
    // The repository comes from the parent AppComponent. A null from repository() throws
    // NullPointerException with this message rather than yielding a presenter without a
    // repository.
    return injectPaymentSignPresenter(PaymentSignPresenter_Factory.newPaymentSignPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.paymentSignModule = builder.paymentSignModule;
  }

  @Override
  public void inject(PaymentSignActivity activity) {
    injectPaymentSignActivity(activity);
  }

  private PaymentSignPresenter injectPaymentSignPresenter(PaymentSignPresenter instance) {
    // The root view is the object passed to PaymentSignModule's constructor. With the activity's
    // wiring, that makes the presenter point back at the activity itself.
    BasePresenter_MembersInjector.injectMRootView(instance, PaymentSignModule_ProvidePaymentSignViewFactory.proxyProvidePaymentSignView(paymentSignModule));
    return instance;
  }

  private PaymentSignActivity injectPaymentSignActivity(PaymentSignActivity instance) {
    // The presenter is assigned before the adapter, and both go onto the given instance, which is
    // returned unchanged.
    BaseActivity_MembersInjector.injectMPresenter(instance, getPaymentSignPresenter());
    PaymentSignActivity_MembersInjector.injectMAdapter(instance, PaymentSignModule_ProvidesAdapterFactory.proxyProvidesAdapter(paymentSignModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private PaymentSignModule paymentSignModule;

    private Builder() {
    }

    public PaymentSignComponent build() {
      // The module is checked first, so when both are missing the message names PaymentSignModule.
      if (paymentSignModule == null) {
        throw new IllegalStateException(PaymentSignModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaymentSignComponent(this);
    }

    public Builder paymentSignModule(PaymentSignModule paymentSignModule) {
      // The setters reject null at once with NullPointerException, so build's null checks only
      // fire when a setter was never called.
      this.paymentSignModule = Preconditions.checkNotNull(paymentSignModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
