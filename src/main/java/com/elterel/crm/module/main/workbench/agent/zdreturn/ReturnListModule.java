/*
 * Supplies the return-list screen's bindings: the view given at construction, and a new
 * ReturnListAdapter on every request, because the provides method has no scope.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import com.elterel.crm.module.main.workbench.agent.zdreturn.adapter.ReturnListAdapter;

import dagger.Module;
import dagger.Provides;

/**
 *
 *   功能：  MVP Module
 */
@Module
public class ReturnListModule {

    private ReturnListContract.View view;


    /**
     * The view must not be null, since its factory rejects a null result.
     */
    public ReturnListModule(ReturnListContract.View view) {
        this.view = view;
    }

    @Provides
    ReturnListContract.View provideReturnListView() {
        return view;
    }

    @Provides
    ReturnListAdapter providesAdapter() {
        return new ReturnListAdapter();
    }

}
