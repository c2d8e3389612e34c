/*
 * Builds a TerminalSummaryActivity's dependencies by hand. The Builder collects an AppComponent
 * and a TerminalSummaryModule, and build() refuses to continue unless both are set. inject() then
 * creates a new presenter from the app component's repository and gives it the module's view as
 * its root view. It puts that presenter and the module's adapter into the activity. Each inject
 * call makes a fresh presenter, while the view and the adapter both come from the module passed to
 * the builder.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerTerminalSummaryComponent implements TerminalSummaryComponent {
    private AppComponent appComponent;
    private TerminalSummaryModule terminalSummaryModule;

    private DaggerTerminalSummaryComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The repository is null-checked before the presenter is constructed, so a null from the app
     * component throws with this message instead of producing a presenter with no data source.
     */
    private TerminalSummaryPresenter getTerminalSummaryPresenter() {
        return injectTerminalSummaryPresenter(TerminalSummaryPresenter_Factory.newTerminalSummaryPresenter(Preconditions.checkNotNull(this.appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(Builder builder) {
        this.appComponent = builder.appComponent;
        this.terminalSummaryModule = builder.terminalSummaryModule;
    }

    @Override // com.elterel.crm.module.main.workbench.agent.reportform.terminal.TerminalSummaryComponent
    public void inject(TerminalSummaryActivity terminalSummaryActivity) {
        injectTerminalSummaryActivity(terminalSummaryActivity);
    }

    private TerminalSummaryPresenter injectTerminalSummaryPresenter(TerminalSummaryPresenter terminalSummaryPresenter) {
        // The module is constructed with the activity, so the root view given here is the same
        // screen that later receives this presenter.
        BasePresenter_MembersInjector.injectMRootView(terminalSummaryPresenter, TerminalSummaryModule_ProvideTerminalSummaryViewFactory.proxyProvideTerminalSummaryView(this.terminalSummaryModule));
        return terminalSummaryPresenter;
    }

    private TerminalSummaryActivity injectTerminalSummaryActivity(TerminalSummaryActivity terminalSummaryActivity) {
        // The presenter is injected before the adapter; both depend only on state captured in
        // initialize, so the order has no other effect.
        BaseActivity_MembersInjector.injectMPresenter(terminalSummaryActivity, getTerminalSummaryPresenter());
        TerminalSummaryActivity_MembersInjector.injectMAdapter(terminalSummaryActivity, TerminalSummaryModule_ProvidesAdapterFactory.proxyProvidesAdapter(this.terminalSummaryModule));
        return terminalSummaryActivity;
    }

    public static final class Builder {
        private AppComponent appComponent;
        private TerminalSummaryModule terminalSummaryModule;

        private Builder() {
        }

        public Builder terminalSummaryModule(TerminalSummaryModule terminalSummaryModule) {
            // A null module fails here at the setter, not later at build().
            this.terminalSummaryModule = Preconditions.checkNotNull(terminalSummaryModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * The module is checked before appComponent, so when neither was set the exception names
         * TerminalSummaryModule.
         */
        public TerminalSummaryComponent build() {
            if (this.terminalSummaryModule == null) {
                throw new IllegalStateException(TerminalSummaryModule.class.getCanonicalName() + " must be set");
            } else if (this.appComponent != null) {
                return new DaggerTerminalSummaryComponent(this);
            } else {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
        }
    }
}
