/*
 * Builds the object graph for the rate settings page. The Builder collects an AppComponent and a
 * RateSettingModule, and build() refuses to continue unless both are set. Each inject call creates
 * a new presenter from the AppComponent's repository. It then gives that presenter its root view
 * from the module and stores it in the fragment's mPresenter. Nothing is cached between calls, so
 * injecting the same fragment twice replaces its presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.rate;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRateSettingComponent implements RateSettingComponent {
    private AppComponent appComponent;
    private RateSettingModule rateSettingModule;

    private DaggerRateSettingComponent(Builder builder) {
        this.initialize(builder);
    }

    private RateSettingPresenter getRateSettingPresenter() {
        // A null repository from the AppComponent stops here with this message, before a presenter
        // is constructed.
        return injectRateSettingPresenter(RateSettingPresenter_Factory.newRateSettingPresenter(Preconditions
                .checkNotNull(this.appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(Builder builder) {
        this.appComponent = builder.appComponent;
        this.rateSettingModule = builder.rateSettingModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(RateSettingFragment rateSettingFragment) {
        injectRateSettingFragment(rateSettingFragment);
    }

    private RateSettingPresenter injectRateSettingPresenter(RateSettingPresenter instance) {
        // The module comes from the fragment's initComponent, which builds it with the fragment
        // itself, so the view set here is derived from that fragment.
        BasePresenter_MembersInjector.injectMRootView(instance, RateSettingModule_ProvideRateSettingViewFactory.proxyProvideRateSettingView(this.rateSettingModule));
        return instance;
    }

    private RateSettingFragment injectRateSettingFragment(RateSettingFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getRateSettingPresenter());
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;
        private RateSettingModule rateSettingModule;

        private Builder() {
        }

        public RateSettingComponent build() {
            // The module is checked first, so when both are missing the message names the module.
            if (this.rateSettingModule == null) {
                throw new IllegalStateException(RateSettingModule.class.getCanonicalName() + " must be set");
            } else if (this.appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            } else {
                return new DaggerRateSettingComponent(this);
            }
        }

        public Builder rateSettingModule(RateSettingModule rateSettingModule) {
            // Null is rejected at the setter, so build() can only find a value missing when its
            // setter was never called.
            this.rateSettingModule = Preconditions.checkNotNull(rateSettingModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
