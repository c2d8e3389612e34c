/*
 * Supplies the injected view and adapter for the software-order screen; the view is the object
 * passed to the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.AddProductSAdapter;

import dagger.Provides;

@dagger.Module
public class NewSoftwareModule {
    private NewSoftwareContract.View view;

    /**
     * 构建NewSoftwareModule时,将view的实现类传进来,这样就可以提供view的实例给 {@link NewSoftwarePresenter}
     *
     * @param view
     */
    public NewSoftwareModule(NewSoftwareContract.View view) {
        this.view = view;
    }

    @Provides
    NewSoftwareContract.View provideNewSoftwareView() {
        return this.view;
    }

    /**
     * Each call returns a new adapter instance.
     */
    @Provides
    AddProductSAdapter providesAdapter() {
        return new AddProductSAdapter();
    }
}
