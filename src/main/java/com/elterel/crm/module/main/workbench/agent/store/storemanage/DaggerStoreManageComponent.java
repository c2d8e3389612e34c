/*
 * Wires up the store management screen. The builder takes an AppComponent and a StoreManageModule,
 * and inject() gives the activity a new presenter plus the module's adapter. The presenter is
 * built from the app component's repository, then receives the module's view as its root view, so
 * it calls back into whatever view the module was built with. Both builder dependencies must be
 * set before build().
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStoreManageComponent implements StoreManageComponent {
    private AppComponent appComponent;
    private StoreManageModule storeManageModule;

    private DaggerStoreManageComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on every call. A null repository from the app component fails here
     * with a NullPointerException instead of later inside a request.
     */
    private StoreManagePresenter getStoreManagePresenter() {
        return injectStoreManagePresenter(StoreManagePresenter_Factory
                .newStoreManagePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(Builder builder) {
        this.appComponent = builder.appComponent;
        this.storeManageModule = builder.storeManageModule;
    }

    @Override
    public void inject(StoreManageActivity storeManageActivity) {
        injectStoreManageActivity(storeManageActivity);
    }

    private StoreManagePresenter injectStoreManagePresenter(StoreManagePresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(instance, StoreManageModule_ProvideStoreManageViewFactory.proxyProvideStoreManageView(storeManageModule));
        return instance;
    }

    private StoreManageActivity injectStoreManageActivity(StoreManageActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getStoreManagePresenter());
        StoreManageActivity_MembersInjector.injectMAdapter(instance, StoreManageModule_ProvidesAdapterFactory.proxyProvidesAdapter(storeManageModule));
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;

        private StoreManageModule storeManageModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException naming the missing type. The module is checked first, so a
         * caller that set neither sees the module message.
         */
        public StoreManageComponent build() {
            if (storeManageModule == null) {
                throw new IllegalStateException(StoreManageModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerStoreManageComponent(this);
        }

        /**
         * Rejects null at once with a NullPointerException. A second call replaces the earlier
         * module.
         */
        public Builder storeManageModule(StoreManageModule storeManageModule) {
            this.storeManageModule = Preconditions.checkNotNull(storeManageModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
