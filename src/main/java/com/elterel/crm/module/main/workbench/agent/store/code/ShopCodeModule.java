/*
 * Hands the shop code view given at construction to the dependency graph, so the presenter can
 * receive it.
 */
package com.elterel.crm.module.main.workbench.agent.store.code;

import dagger.Module;
import dagger.Provides;

@Module
public class ShopCodeModule {
    private ShopCodeContract.View view;

    public ShopCodeModule(ShopCodeContract.View view) {
        this.view = view;
    }

    @Provides
    ShopCodeContract.View provideShopCodeView() {
        return this.view;
    }
}
