/*
 * Supplies the Dagger bindings for the shop photo screen: the view passed in at construction, and
 * a new ImageAdapter on each provideAdapter call.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import com.elterel.crm.module.main.workbench.agent.store.details.adapter.ImageAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ShopPicDModule {
    private ShopPicDContract.View view;

    public ShopPicDModule(ShopPicDContract.View view) {
        this.view = view;
    }

    @Provides
    ShopPicDContract.View provideShopPicDView() {
        return view;
    }

    @Provides
    ImageAdapter provideAdapter() {
        return new ImageAdapter();
    }
}
