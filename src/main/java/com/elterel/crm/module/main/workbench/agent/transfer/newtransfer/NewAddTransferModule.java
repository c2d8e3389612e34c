/*
 * Holds the view given at construction, which is the activity itself, and provides it wherever
 * NewAddTransferContract.View is injected, such as the presenter's root view.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.newtransfer;

import dagger.Module;
import dagger.Provides;

@Module
public class NewAddTransferModule {
    private NewAddTransferContract.View view;

    public NewAddTransferModule(NewAddTransferContract.View view) {
        this.view=view;
    }

    @Provides
    NewAddTransferContract.View provideNewAddTransferView(){
        return view;
    }
}
