/*
 * Assembles the settlement account screen's dependencies. A Builder collects a
 * SettlementAccountModule and an AppComponent, and build() refuses to continue unless both are
 * set. The component keeps both for later use. Each inject call creates a new
 * SettlementAccountPresenter from the app component's repository, sets the presenter's root view
 * from the module, and stores the presenter in the fragment's presenter field. Nothing is cached
 * between calls, so every injection yields a different presenter instance.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSettlementAccountComponent implements SettlementAccountComponent {
    private SettlementAccountModule settlementAccountModule;

    private AppComponent appComponent;

    private DaggerSettlementAccountComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builds a new presenter on each call. If the app component returns a null repository,
     * checkNotNull throws a NullPointerException carrying this message at this point, rather than
     * the failure surfacing later inside the presenter.
     */
    private SettlementAccountPresenter getSettlementAccountPresenter() {
        return injectSettlementAccountPresenter(
                SettlementAccountPresenter_Factory.newSettlementAccountPresenter(
                        Preconditions.checkNotNull(
                                appComponent.repository(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Both values were null-checked by the Builder before construction, so these fields are
     * non-null for the component's whole life.
     */
    private void initialize(final Builder builder) {

        this.appComponent = builder.appComponent;
        this.settlementAccountModule = builder.settlementAccountModule;
    }

    @Override
    public void inject(SettlementAccountFragment fragment) {
        injectSettlementAccountFragment(fragment);
    }

    /**
     * The root view is set before the presenter reaches the fragment, so the fragment never holds
     * a presenter without a view.
     */
    private SettlementAccountPresenter injectSettlementAccountPresenter(
            SettlementAccountPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(
                instance,
                SettlementAccountModule_ProvideSettlementAccountViewFactory
                        .proxyProvideSettlementAccountView(settlementAccountModule));
        return instance;
    }

    private SettlementAccountFragment injectSettlementAccountFragment(
            SettlementAccountFragment instance) {
        // The presenter is created and fully set up here, then handed to the fragment's presenter
        // field.
        BaseFragment_MembersInjector.injectMPresenter(instance, getSettlementAccountPresenter());
        return instance;
    }

    public static final class Builder {
        private SettlementAccountModule settlementAccountModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Checking both dependencies here gives an IllegalStateException that names the missing
         * type. Without this check, the problem would show up as a null dereference during
         * injection.
         */
        public SettlementAccountComponent build() {
            if (settlementAccountModule == null) {
                throw new IllegalStateException(
                        SettlementAccountModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSettlementAccountComponent(this);
        }

        /**
         * Rejects null immediately, so build() only sees null when this setter was never called.
         */
        public Builder settlementAccountModule(SettlementAccountModule settlementAccountModule) {
            this.settlementAccountModule = Preconditions.checkNotNull(settlementAccountModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
