/*
 * Supplies the screen's view and a list adapter to the injector. The view is whatever was passed
 * to the constructor, and the adapter is created anew on each call.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.SelectEditionAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectEditionModule {
    private SelectEditionContract.View view;

    /**
     * 构建SelectEditionModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectEditionModule(SelectEditionContract.View view) {
        this.view = view;
    }

    @Provides
    SelectEditionContract.View provideSelectEditionView() {
        // Returns the stored view unchanged. If it is null, the caller's null check throws.
        return this.view;
    }

    @Provides
    SelectEditionAdapter providesAdapter() {
        return new SelectEditionAdapter();
    }
}
