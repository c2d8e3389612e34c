/*
 * Holds the screen's view given at construction and provides it; a null view fails when the
 * provider is called.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct;

import dagger.Module;
import dagger.Provides;

@Module
public class AddProductSModule {
    private AddProductSContract.View view;

    public AddProductSModule(AddProductSContract.View view) {
        this.view = view;
    }

    @Provides
    AddProductSContract.View provideAddProductSView() {
        return this.view;
    }
}
