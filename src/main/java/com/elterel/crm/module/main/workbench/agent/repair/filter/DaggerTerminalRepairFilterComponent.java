/*
 * Builds the object graph for the repair filter screen. A Builder collects the app component and
 * the screen module, and build() stops unless both are set. Each inject call creates a new
 * presenter from the app component's repository. It gives that presenter the module's view as its
 * root view and stores it as the fragment's presenter. Nothing is cached, so every inject call
 * yields a separate presenter instance.
 */
package com.elterel.crm.module.main.workbench.agent.repair.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerTerminalRepairFilterComponent implements TerminalRepairFilterComponent {
    private AppComponent appComponent;
    private TerminalRepairFilterModule terminalRepairFilterModule;

    private DaggerTerminalRepairFilterComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(TerminalRepairFilterFragment mFragment) {
        injectTerminalRepairFilterFragment(mFragment);
    }

    /**
     * The repository is checked before the constructor runs, so a null from the app component
     * throws NullPointerException here rather than inside the presenter.
     */
    private TerminalRepairFilterPresenter getTerminalRepairFilterPresenter() {
        return injectTerminalRepairFilterPresenter(TerminalRepairFilterPresenter_Factory.newTerminalRepairFilterPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(final Builder builder) {
        this.appComponent = builder.appComponent;
        this.terminalRepairFilterModule = builder.terminalRepairFilterModule;
    }

    /**
     * The root view passes through the module factory's null check, so a module built with a null
     * view fails at injection time.
     */
    private TerminalRepairFilterPresenter injectTerminalRepairFilterPresenter(TerminalRepairFilterPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(instance, TerminalRepairFilterModule_ProvideTerminalRepairFilterViewFactory.proxyProvideTerminalRepairFilterView(terminalRepairFilterModule));
        return instance;
    }

    private TerminalRepairFilterFragment injectTerminalRepairFilterFragment(TerminalRepairFilterFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getTerminalRepairFilterPresenter());
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;
        private TerminalRepairFilterModule terminalRepairFilterModule;

        private Builder() {
        }

        public TerminalRepairFilterComponent build() {
            // The module is checked first, so when neither dependency was supplied the exception
            // names the module.
            if (terminalRepairFilterModule == null) {
                throw new IllegalStateException(TerminalRepairFilterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerTerminalRepairFilterComponent(this);
        }

        /**
         * Setters reject null at once, so build() can only fail for a setter that was never
         * called.
         */
        public Builder terminalRepairFilterModule(TerminalRepairFilterModule terminalRepairFilterModule) {
            this.terminalRepairFilterModule = Preconditions.checkNotNull(terminalRepairFilterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
