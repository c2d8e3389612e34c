/*
 * Dagger component that builds the equipment examination graph from EquipmentExaminationModule and
 * what AppComponent exposes, then injects it into the activity.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = EquipmentExaminationModule.class)
public interface EquipmentExaminationComponent {
  void inject(EquipmentExaminationActivity activity);
}
