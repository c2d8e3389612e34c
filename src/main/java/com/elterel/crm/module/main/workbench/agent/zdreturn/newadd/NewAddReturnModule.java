/*
 * Supplies the activity, as the contract view, to the Dagger graph; the view is fixed when the
 * module is built in initActivityComponent.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.newadd;

import dagger.Provides;

@dagger.Module
public class NewAddReturnModule {
    private NewAddReturnContract.View view;

    public NewAddReturnModule(NewAddReturnContract.View view) {
        this.view = view;
    }

    @Provides
    NewAddReturnContract.View provideNewAddReturnView(){
        return this.view;
    }
}
