/*
 * Builds the objects the payment record screen needs. A Builder collects an AppComponent and a
 * PaymentRecordModule and will not build until both are set. inject then fills a
 * PaymentRecordActivity: it makes a new PaymentRecordPresenter from the app repository, gives that
 * presenter the module's view as its root view, and sets a new adapter from the module on the
 * activity. Nothing is cached, so each inject call produces a new presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPaymentRecordComponent implements PaymentRecordComponent {
  private AppComponent appComponent;

  private PaymentRecordModule paymentRecordModule;

  private DaggerPaymentRecordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs the presenter with the repository taken from the app component. A null repository
   * throws NullPointerException with the given message instead of producing a presenter with no
   * data source.
   */
  private PaymentRecordPresenter getPaymentRecordPresenter() {
    return injectPaymentRecordPresenter(
        PaymentRecordPresenter_Factory.newPaymentRecordPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.paymentRecordModule = builder.paymentRecordModule;
  }

  @Override
  public void inject(PaymentRecordActivity activity) {
    injectPaymentRecordActivity(activity);
  }

  /**
   * The root view is the view held by the module, which is the activity passed to the module's
   * constructor.
   */
  private PaymentRecordPresenter injectPaymentRecordPresenter(
      PaymentRecordPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        PaymentRecordModule_ProvidePaymentRecordViewFactory.proxyProvidePaymentRecordView(
            paymentRecordModule));
    return instance;
  }

  private PaymentRecordActivity injectPaymentRecordActivity(PaymentRecordActivity instance) {
    // The presenter is set before the adapter, and both are new objects on every call.
    BaseActivity_MembersInjector.injectMPresenter(instance, getPaymentRecordPresenter());
    PaymentRecordActivity_MembersInjector.injectMAdapter(
        instance,
        PaymentRecordModule_ProvidesAdapterFactory.proxyProvidesAdapter(paymentRecordModule));
    return instance;
  }

  public static final class Builder {
    private PaymentRecordModule paymentRecordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are required. The module is checked first, so when both are missing the
     * exception names the module.
     */
    public PaymentRecordComponent build() {
      if (paymentRecordModule == null) {
        throw new IllegalStateException(
            PaymentRecordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaymentRecordComponent(this);
    }

    /**
     * Setters reject null immediately, so build only ever sees missing values, never null ones
     * passed in.
     */
    public Builder paymentRecordModule(PaymentRecordModule paymentRecordModule) {
      this.paymentRecordModule = Preconditions.checkNotNull(paymentRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
