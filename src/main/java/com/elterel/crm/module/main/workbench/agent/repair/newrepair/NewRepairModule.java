/*
 * Puts the NewRepairContract.View given to its constructor into the Dagger graph, so the presenter
 * can receive that view.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import dagger.Module;
import dagger.Provides;

@Module
public class NewRepairModule {

    private NewRepairContract.View view;

    public NewRepairModule(NewRepairContract.View view) {
        this.view = view;
    }

    @Provides
    NewRepairContract.View provideNewRepairView() {
        return view;
    }
}
