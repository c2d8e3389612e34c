/*
 * Builds the stock statistics screen's objects by hand. A Builder collects the module and the
 * app-level component, build() rejects either one if missing, and inject() fills the activity.
 * Injecting the activity creates a presenter from the app component's repository and sets that
 * presenter's root view from the module. It then hands the presenter and a new adapter from the
 * module to the activity. Nothing is cached, so each inject call creates a fresh presenter and
 * adapter.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStockStatisticsComponent implements StockStatisticsComponent {
    private AppComponent appComponent;

    private StockStatisticsModule stockStatisticsModule;

    private DaggerStockStatisticsComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The repository comes from AppComponent. If it is null, Preconditions throws a
     * NullPointerException with the quoted message, and the presenter constructor is never
     * reached.
     */
    private StockStatisticsPresenter getStockStatisticsPresenter() {
        return injectStockStatisticsPresenter(
                StockStatisticsPresenter_Factory.newStockStatisticsPresenter(
                        Preconditions.checkNotNull(
                                appComponent.repository(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Only copies the two builder fields. Both are non-null, because build() checks them before
     * this constructor can run.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        this.appComponent = builder.appComponent;
        this.stockStatisticsModule = builder.stockStatisticsModule;
    }

    @Override
    public void inject(StockStatisticsActivity activity) {
        injectStockStatisticsActivity(activity);
    }

    private StockStatisticsPresenter injectStockStatisticsPresenter(
            StockStatisticsPresenter instance) {
        // The root view is whatever view the module was built with, so the presenter's callbacks
        // go to that object.
        BasePresenter_MembersInjector.injectMRootView(
                instance,
                StockStatisticsModule_ProvideStockStatisticsViewFactory
                        .proxyProvideStockStatisticsView(stockStatisticsModule));
        return instance;
    }

    private StockStatisticsActivity injectStockStatisticsActivity(
            StockStatisticsActivity instance) {
        // The presenter goes into the field that BaseActivity declares. The adapter goes into the
        // activity's own mAdapter through the static injector.
        BaseActivity_MembersInjector.injectMPresenter(instance, getStockStatisticsPresenter());
        StockStatisticsActivity_MembersInjector.injectMAdapter(
                instance,
                StockStatisticsModule_ProvidesAdapterFactory.proxyProvidesAdapter(
                        stockStatisticsModule));
        return instance;
    }

    public static final class Builder {
        private StockStatisticsModule stockStatisticsModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required. Calling build() without either throws
         * IllegalStateException naming the missing type.
         */
        public StockStatisticsComponent build() {
            if (stockStatisticsModule == null) {
                throw new IllegalStateException(
                        StockStatisticsModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerStockStatisticsComponent(this);
        }

        public Builder stockStatisticsModule(StockStatisticsModule stockStatisticsModule) {
            // A null argument is rejected here, when it is set, rather than later in build().
            this.stockStatisticsModule = Preconditions.checkNotNull(stockStatisticsModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
