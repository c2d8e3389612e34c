/*
 * Wires the store selection screen, taking the shared repository from AppComponent and the view
 * and adapter from SelectStoreModule. A Builder collects both dependencies, and build refuses to
 * go on until both are set. Each inject call creates a new SelectStorePresenter with the
 * repository, sets its root view to the module's view, and then puts that presenter and a new
 * SelectStoreAdapter into the activity. The component keeps no instances between calls, so
 * injecting twice gives the activity fresh objects.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectStoreComponent implements SelectStoreComponent {
    private AppComponent appComponent;

    private SelectStoreModule selectStoreModule;

    private DaggerSelectStoreComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The presenter is built from the repository alone and gets its root view afterwards in
     * injectSelectStorePresenter. If appComponent.repository() returns null, checkNotNull throws a
     * NullPointerException with the given message.
     */
    private SelectStorePresenter getSelectStorePresenter() {
        return injectSelectStorePresenter(
                SelectStorePresenter_Factory.newSelectStorePresenter(
                        Preconditions.checkNotNull(
                                appComponent.repository(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(final Builder builder) {

        this.appComponent = builder.appComponent;
        this.selectStoreModule = builder.selectStoreModule;
    }

    @Override
    public void inject(SelectStoreActivity activity) {
        injectSelectStoreActivity(activity);
    }

    private SelectStorePresenter injectSelectStorePresenter(SelectStorePresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(
                instance,
                SelectStoreModule_ProvideSelectStoreViewFactory.proxyProvideSelectStoreView(
                        selectStoreModule));
        return instance;
    }

    /**
     * The presenter is set before the adapter. Each call asks the module for a new adapter,
     * because providesAdapter builds one per call.
     */
    private SelectStoreActivity injectSelectStoreActivity(SelectStoreActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSelectStorePresenter());
        SelectStoreActivity_MembersInjector.injectMAdapter(
                instance, SelectStoreModule_ProvidesAdapterFactory.proxyProvidesAdapter(selectStoreModule));
        return instance;
    }

    public static final class Builder {
        private SelectStoreModule selectStoreModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both fields are checked here, not in the setters, so a builder where either setter was
         * never called fails with an IllegalStateException naming the missing type. Passing null
         * to a setter throws a NullPointerException at once instead.
         */
        public SelectStoreComponent build() {
            if (selectStoreModule == null) {
                throw new IllegalStateException(SelectStoreModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSelectStoreComponent(this);
        }

        public Builder selectStoreModule(SelectStoreModule selectStoreModule) {
            this.selectStoreModule = Preconditions.checkNotNull(selectStoreModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
