/*
 * Supplies this screen's bindings: the view passed to the constructor, and a new
 * SelectModelAdapter on every call to providesAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.SelectModelAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectModelModule {

    /**
     * Held so the presenter can be given the same activity that built the module.
     */
    private SelectModelContract.View view;

    public SelectModelModule(SelectModelContract.View view) {
        this.view = view;
    }

    @Provides
    SelectModelContract.View provideDelectModelView() {
        return view;
    }

    @Provides
    SelectModelAdapter providesAdapter(){
        return new SelectModelAdapter();
    }

}
