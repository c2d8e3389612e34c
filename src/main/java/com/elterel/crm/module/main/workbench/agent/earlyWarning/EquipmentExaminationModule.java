/*
 * Supplies the screen's view, which is fixed at construction, and a new adapter on each request,
 * for EquipmentExaminationComponent to use.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import dagger.Module;
import dagger.Provides;

@Module
public class EquipmentExaminationModule {
    /**
     * Must not be null, because the view factory rejects a null result.
     */
    private EquipmentExaminationContract.View view;

    public EquipmentExaminationModule(EquipmentExaminationContract.View view) {
        this.view = view;
    }

    @Provides
    EquipmentExaminationContract.View providePseudoActivationMonitoringView() {
        return this.view;
    }

    @Provides
    EquipmentExaminationAdapter provideEquipmentExaminationAdapter(){
        return new EquipmentExaminationAdapter();
    }
}
