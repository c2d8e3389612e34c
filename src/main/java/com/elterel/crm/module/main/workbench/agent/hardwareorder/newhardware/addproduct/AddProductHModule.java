/*
 * Holds the activity passed to its constructor and hands it out as the screen's view binding.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct;

import dagger.Provides;

@dagger.Module
public class AddProductHModule {

    private AddProductHContract.View view;

    public AddProductHModule(AddProductHContract.View view) {
        this.view = view;
    }

    @Provides
    AddProductHContract.View provideAddProductHView() {
        return this.view;
    }
}
