/*
 * Assembles the shop picture screen's dependencies. A Builder collects a ShopPicModule and an
 * AppComponent, and build() throws unless both are set. On each inject call it creates a new
 * ShopPicPresenter from the app component's repository and gives it the module's view. It then
 * puts that presenter and two image adapters from the module into the fragment. No instance is
 * cached, so every injection builds its objects again.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerShopPicComponent implements ShopPicComponent {
    private ShopPicModule shopPicModule;

    private AppComponent appComponent;

    private DaggerShopPicComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * A null repository from the app component fails here with a NullPointerException carrying
     * this message. A new presenter is returned on every call.
     */
    private ShopPicPresenter getShopPicPresenter() {
        return injectShopPicPresenter(
                ShopPicPresenter_Factory.newShopPicPresenter(
                        Preconditions.checkNotNull(
                                appComponent.repository(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Both values were already null-checked by the Builder, so these fields are never null after
     * construction.
     */
    private void initialize(final Builder builder) {

        this.appComponent = builder.appComponent;
        this.shopPicModule = builder.shopPicModule;
    }

    @Override
    public void inject(ShopPicFragment fragment) {
        injectShopPicFragment(fragment);
    }

    private ShopPicPresenter injectShopPicPresenter(ShopPicPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(
                instance,
                ShopPicModule_ProvideShopPicViewFactory.proxyProvideShopPicView(shopPicModule));
        return instance;
    }

    private ShopPicFragment injectShopPicFragment(ShopPicFragment instance) {
        // The presenter must be injected first, because it is built with the module's view already
        // attached.
        BaseFragment_MembersInjector.injectMPresenter(instance, getShopPicPresenter());
        // Each adapter field gets its own call to the module's provider method. Whether the two
        // fields end up sharing one adapter depends on what that method returns.
        ShopPicFragment_MembersInjector.injectMImageAdapter(
                instance,
                ShopPicModule_ProvideChooseImageAdapterFactory.proxyProvideChooseImageAdapter(
                        shopPicModule));
        ShopPicFragment_MembersInjector.injectMImageAdapter2(
                instance,
                ShopPicModule_ProvideChooseImageAdapterFactory.proxyProvideChooseImageAdapter(
                        shopPicModule));
        return instance;
    }

    public static final class Builder {
        private ShopPicModule shopPicModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Fails fast with an IllegalStateException naming the missing type when either setter was
         * skipped.
         */
        public ShopPicComponent build() {
            if (shopPicModule == null) {
                throw new IllegalStateException(
                        ShopPicModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerShopPicComponent(this);
        }

        /**
         * Null is rejected at once, so a missing module can only come from never calling this
         * setter.
         */
        public Builder shopPicModule(ShopPicModule shopPicModule) {
            this.shopPicModule = Preconditions.checkNotNull(shopPicModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
