/*
 * Builds the dependency graph for OrderListActivity: Builder collects an AppComponent and an
 * OrderListModule, build checks that both are present, and inject then fills the activity.
 * Injection creates an OrderListPresenter from the repository exposed by AppComponent, sets its
 * root view from the module, and gives the activity that presenter plus an adapter from the
 * module. Nothing is cached, so each inject call produces a new presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOrderListComponent implements OrderListComponent {
    private AppComponent appComponent;
    private OrderListModule orderListModule;

    private DaggerOrderListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds the presenter with the app-wide repository, failing with a NullPointerException if
     * AppComponent returns null, then sets the presenter's root view.
     */
    private OrderListPresenter getOrderListPresenter() {
        return injectOrderListPresenter(
            OrderListPresenter_Factory.newOrderListPresenter(
                Preconditions.checkNotNull(
                    appComponent.repository(),
                    "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(final Builder builder) {
        this.appComponent = builder.appComponent;
        this.orderListModule = builder.orderListModule;
    }

    @Override
    public void inject(OrderListActivity activity) {
        injectOrderListActivity(activity);
    }

    private OrderListPresenter injectOrderListPresenter(OrderListPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(
            instance,
            OrderListModule_ProvideOrderListViewFactory.proxyProvideOrderListView(orderListModule));
        return instance;
    }

    /**
     * The presenter is built before the adapter, and both are assigned straight into the
     * activity's fields.
     */
    private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderListPresenter());
        OrderListActivity_MembersInjector.injectMAdapter(
            instance,
            OrderListModule_ProvidesAdapterFactory.proxyProvidesAdapter(orderListModule));
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;

        private OrderListModule orderListModule;

        private Builder() {}

        /**
         * A missing dependency stops construction here with IllegalStateException, rather than
         * failing later inside inject.
         */
        public OrderListComponent build() {
            if (orderListModule == null) {
                throw new IllegalStateException(OrderListModule.class.getCanonicalName()
                    + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName()
                    + " must be set");
            }
            return new DaggerOrderListComponent(this);
        }

        /**
         * Null is rejected at once, so build can only fail later if this setter was never called.
         */
        public Builder orderListModule(OrderListModule orderListModule) {
            this.orderListModule = Preconditions.checkNotNull(orderListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
