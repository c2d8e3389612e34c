/*
 * Dagger component that wires the purchase-order filter fragment. The Builder requires both an
 * OrderFormFilterModule and an AppComponent: its setters reject null and build throws
 * IllegalStateException if either is missing. Each inject call builds a new presenter from the
 * repository that AppComponent exposes, sets the module's view into it, hands that presenter to
 * the fragment, and then sets the fragment's two adapter fields. The module creates a new
 * StatusAdapter on every call, and each field gets its own call, so the two lists never share an
 * adapter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOrderFormFilterComponent implements OrderFormFilterComponent {
    private AppComponent appComponent;

    private OrderFormFilterModule orderFormFilterModule;

    private DaggerOrderFormFilterComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on every call; a null repository from appComponent fails here with a
     * NullPointerException carrying this message.
     */
    private OrderFormFilterPresenter getOrderFormFilterPresenter() {
        return injectOrderFormFilterPresenter(
                OrderFormFilterPresenter_Factory.newOrderFormFilterPresenter(
                        Preconditions.checkNotNull(
                                appComponent.repository(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Only copies the builder's references; nothing is created until inject is called.
     */
    private void initialize(final Builder builder) {
        this.appComponent = builder.appComponent;
        this.orderFormFilterModule = builder.orderFormFilterModule;
    }

    @Override
    public void inject(OrderFormFilterFragment fragment) {
        injectOrderFormFilterFragment(fragment);
    }

    private OrderFormFilterPresenter injectOrderFormFilterPresenter(
            OrderFormFilterPresenter instance) {
        // The view comes from the module through the null-checking proxy, so a module built with a
        // null view makes inject throw.
        BasePresenter_MembersInjector.injectMRootView(
                instance,
                OrderFormFilterModule_ProvideOrderFormFilterViewFactory
                        .proxyProvideOrderFormFilterView(orderFormFilterModule));
        return instance;
    }

    private OrderFormFilterFragment injectOrderFormFilterFragment(OrderFormFilterFragment instance) {
        // The presenter is set first, then the two adapters.
        BaseFragment_MembersInjector.injectMPresenter(instance, getOrderFormFilterPresenter());
        // Calls the module separately for each field, so mAdapter1 and mAdapter4 receive distinct
        // StatusAdapter instances.
        OrderFormFilterFragment_MembersInjector.injectMAdapter1(
                instance,
                OrderFormFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(
                        orderFormFilterModule));
        OrderFormFilterFragment_MembersInjector.injectMAdapter4(
                instance,
                OrderFormFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(
                        orderFormFilterModule));
        return instance;
    }

    public static final class Builder {
        private OrderFormFilterModule orderFormFilterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both checks run before construction, so a built component always holds a module and an
         * AppComponent.
         */
        public OrderFormFilterComponent build() {
            if (orderFormFilterModule == null) {
                throw new IllegalStateException(OrderFormFilterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerOrderFormFilterComponent(this);
        }

        public Builder orderFormFilterModule(OrderFormFilterModule orderFormFilterModule) {
            this.orderFormFilterModule = Preconditions.checkNotNull(orderFormFilterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
