/*
 * Exposes the module's stored view as a Factory of EquipmentExaminationContract.View. get(),
 * provideInstance and the proxy form one chain that ends in the module call. The module returns
 * one field, so every get() on the same module yields the same view. A module built with a null
 * view makes get() throw a NullPointerException.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipmentExaminationModule_ProvidePseudoActivationMonitoringViewFactory implements Factory<EquipmentExaminationContract.View> {
  /**
   * Kept from construction; each factory serves exactly one module.
   */
  private final EquipmentExaminationModule module;

  public EquipmentExaminationModule_ProvidePseudoActivationMonitoringViewFactory(EquipmentExaminationModule module) {
    this.module = module;
  }

  @Override
  public EquipmentExaminationContract.View get() {
    return provideInstance(module);
  }

  public static EquipmentExaminationContract.View provideInstance(EquipmentExaminationModule module) {
    return proxyProvidePseudoActivationMonitoringView(module);
  }

  public static EquipmentExaminationModule_ProvidePseudoActivationMonitoringViewFactory create(EquipmentExaminationModule module) {
    return new EquipmentExaminationModule_ProvidePseudoActivationMonitoringViewFactory(module);
  }

  public static EquipmentExaminationContract.View proxyProvidePseudoActivationMonitoringView(EquipmentExaminationModule instance) {
    return Preconditions.checkNotNull(instance.providePseudoActivationMonitoringView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
