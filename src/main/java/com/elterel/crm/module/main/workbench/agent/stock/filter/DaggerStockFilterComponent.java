/*
 * Wires a StockFilterFragment for the stock filter screen. The Builder takes a StockFilterModule
 * and the app-level AppComponent, both required, and build copies them into the component. inject
 * then creates a StockFilterPresenter from the app component's repository and gives the presenter
 * its root view from the module. It then writes that presenter, plus four list adapters taken from
 * the module, into the fragment.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStockFilterComponent implements StockFilterComponent {
    private AppComponent appComponent;

    private StockFilterModule stockFilterModule;

    private DaggerStockFilterComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * If appComponent.repository() returns null, checkNotNull throws NullPointerException with the
     * quoted message, so a presenter is never built without a repository.
     */
    private StockFilterPresenter getStockFilterPresenter() {
        return injectStockFilterPresenter(
                StockFilterPresenter_Factory.newStockFilterPresenter(
                        Preconditions.checkNotNull(
                                appComponent.repository(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Only copies references. Nothing is created until inject runs, so a new presenter is made on
     * every inject call.
     */
    private void initialize(Builder builder) {
        this.appComponent = builder.appComponent;
        this.stockFilterModule = builder.stockFilterModule;
    }

    @Override
    public void inject(StockFilterFragment fragment) {
        injectStockFilterFragment(fragment);
    }

    private StockFilterPresenter injectStockFilterPresenter(StockFilterPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(
                instance, StockFilterModule_ProvideStockFilterViewFactory.proxyProvideStockFilterView(
                        stockFilterModule));
        return instance;
    }

    /**
     * The presenter is set first, then the adapters. The module's list-adapter provider is called
     * once per adapter field rather than once for all four.
     */
    private StockFilterFragment injectStockFilterFragment(StockFilterFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getStockFilterPresenter());
        StockFilterFragment_MembersInjector.injectMAdapter1(
                instance, StockFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(
                        stockFilterModule));
        StockFilterFragment_MembersInjector.injectMAdapter2(
                instance, StockFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(
                        stockFilterModule));
        StockFilterFragment_MembersInjector.injectMAdapter3(
                instance, StockFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(
                        stockFilterModule));
        StockFilterFragment_MembersInjector.injectMAdapter4(
                instance, StockFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(
                        stockFilterModule));
        return instance;
    }

    public static final class Builder {
        private StockFilterModule stockFilterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both setters must have run. A missing module or app component fails here with
         * IllegalStateException naming the missing class, rather than later inside inject.
         */
        public StockFilterComponent build() {
            if (stockFilterModule == null) {
                throw new IllegalStateException(StockFilterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerStockFilterComponent(this);
        }

        /**
         * Null is rejected at set time, so build only has to detect a setter that was never
         * called.
         */
        public Builder stockFilterModule(StockFilterModule stockFilterModule) {
            this.stockFilterModule = Preconditions.checkNotNull(stockFilterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
