/*
 * Factory that supplies the ShopCodeContract.View held by a ShopCodeModule, with get(),
 * provideInstance and proxyProvideShopCodeView chaining down to the module's provider method. It
 * keeps one module reference and asks it again on every get().
 */
package com.elterel.crm.module.main.workbench.agent.store.code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopCodeModule_ProvideShopCodeViewFactory implements Factory<ShopCodeContract.View> {
    private final ShopCodeModule module;

    public ShopCodeModule_ProvideShopCodeViewFactory(ShopCodeModule module) {
        this.module = module;
    }

    @Override
    public ShopCodeContract.View get() {
        return provideInstance(module);
    }

    public static ShopCodeContract.View provideInstance(ShopCodeModule module) {
        return proxyProvideShopCodeView(module);
    }

    public static ShopCodeModule_ProvideShopCodeViewFactory create(ShopCodeModule module) {
        return new ShopCodeModule_ProvideShopCodeViewFactory(module);
    }

    /**
     * A null view from the module fails here with a NullPointerException carrying this message,
     * instead of a null being injected later.
     */
    public static ShopCodeContract.View proxyProvideShopCodeView(ShopCodeModule instance) {
        return Preconditions.checkNotNull(
                instance.provideShopCodeView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
