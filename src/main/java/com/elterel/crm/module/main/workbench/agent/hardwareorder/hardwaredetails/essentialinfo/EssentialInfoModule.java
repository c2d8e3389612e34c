/*
 * Supplies the screen's view to the graph. The instance passed to the constructor is returned
 * unchanged by provideEssentialInfoView.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class EssentialInfoModule {
    private EssentialInfoContract.View view;

    public EssentialInfoModule(EssentialInfoContract.View view) {
        this.view = view;
    }

    @Provides
    EssentialInfoContract.View provideEssentialInfoView() {
        return this.view;
    }

}
