/*
 * Builds the object graph for the payment-sign details screen. Builder collects an AppComponent
 * and a PaymentSignDetailsModule, and build refuses to continue without either. Each inject call
 * creates a new PaymentSignDetailsPresenter from the app repository, sets the module's view as its
 * root view, and only then stores it in the activity's presenter field. No presenter is cached
 * between calls.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPaymentSignDetailsComponent implements PaymentSignDetailsComponent {
    private AppComponent appComponent;

    private PaymentSignDetailsModule paymentSignDetailsModule;

    private DaggerPaymentSignDetailsComponent(Builder builder) {
        initialize(builder);
    }
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(PaymentSignDetailsActivity paymentSignDetailsActivity) {
        injectPaymentSignDetailsActivity(paymentSignDetailsActivity);
    }

    /**
     * The repository comes from appComponent.repository(), and a null return is rejected with a
     * NullPointerException carrying the given message. The new presenter then gets its view
     * injected before it is returned.
     */
    private PaymentSignDetailsPresenter getPaymentSignDetailsPresenter() {
        return injectPaymentSignDetailsPresenter(
            PaymentSignDetailsPresenter_Factory.newPaymentSignDetailsPresenter(
                Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(final Builder builder) {
        this.appComponent = builder.appComponent;
        this.paymentSignDetailsModule = builder.paymentSignDetailsModule;
    }

    private PaymentSignDetailsPresenter injectPaymentSignDetailsPresenter(
        PaymentSignDetailsPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(
            instance,
            PaymentSignDetailsModule_ProvidePaymentSignDetailsViewFactory.proxyProvidePaymentSignDetailsView(
                paymentSignDetailsModule));
        return instance;
    }

    private PaymentSignDetailsActivity injectPaymentSignDetailsActivity(
        PaymentSignDetailsActivity instance) {
        // The presenter is fully built and wired to its view before the activity can see it.
        BaseActivity_MembersInjector.injectMPresenter(instance, getPaymentSignDetailsPresenter());
        return instance;
    }

    public static final class Builder {
        private PaymentSignDetailsModule paymentSignDetailsModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required. A missing one fails here with an IllegalStateException
         * naming its class, rather than later during inject.
         */
        public PaymentSignDetailsComponent build() {
            if (paymentSignDetailsModule == null) {
                throw new IllegalStateException(PaymentSignDetailsModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPaymentSignDetailsComponent(this);
        }

        public Builder paymentSignDetailsModule(PaymentSignDetailsModule paymentSignDetailsModule) {
            // checkNotNull rejects a null module at the moment it is set, and the same applies to
            // appComponent below.
            this.paymentSignDetailsModule = Preconditions.checkNotNull(paymentSignDetailsModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
