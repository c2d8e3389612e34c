/*
 * Wires SelectModelActivity from two sources: Builder requires an AppComponent and a
 * SelectModelModule, and inject gives the activity a SelectModelPresenter built from
 * AppComponent's repository plus an adapter taken from the module. The presenter's root view is
 * set from the module's view provider before the presenter reaches the activity. The only state is
 * the two fields that initialize copies from the builder.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectModelComponent implements SelectModelComponent {
    private AppComponent appComponent;
    private SelectModelModule selectModelModule;

    private DaggerSelectModelComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A null repository from AppComponent aborts with a NullPointerException carrying the message
     * below; otherwise the new presenter goes on to root-view injection.
     */
    private SelectModelPresenter getSelectModelPresenter() {
        return injectSelectModelPresenter(
            SelectModelPresenter_Factory.newSelectModelPresenter(
                Preconditions.checkNotNull(
                    appComponent.repository(),
                    "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(final Builder builder) {
        this.appComponent = builder.appComponent;
        this.selectModelModule = builder.selectModelModule;
    }

    @Override
    public void inject(SelectModelActivity activity) {
        injectSelectModelActivity(activity);
    }

    /**
     * Sets the presenter's root view through the module's provider, which must not return null,
     * and returns the same instance.
     */
    private SelectModelPresenter injectSelectModelPresenter(SelectModelPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(
            instance,
            SelectModelModule_ProvideDelectModelViewFactory.proxyProvideDelectModelView(selectModelModule));
        return instance;
    }

    private SelectModelActivity injectSelectModelActivity(SelectModelActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSelectModelPresenter());
        SelectModelActivity_MembersInjector.injectMAdapter(
            instance,
            SelectModelModule_ProvidesAdapterFactory.proxyProvidesAdapter(selectModelModule));
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;

        private SelectModelModule selectModelModule;

        private Builder() {}

        /**
         * The module is checked first and AppComponent second, so when both are missing the
         * exception names SelectModelModule.
         */
        public SelectModelComponent build() {
            if (selectModelModule == null) {
                throw new IllegalStateException(SelectModelModule.class.getCanonicalName()
                    + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName()
                    + " must be set");
            }
            return new DaggerSelectModelComponent(this);
        }

        /**
         * Rejects null at once, so build only fails when this setter was skipped.
         */
        public Builder selectModelModule(SelectModelModule selectModelModule) {
            this.selectModelModule = Preconditions.checkNotNull(selectModelModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
