/*
 * Turns the module's adapter method into a Factory. get() passes through provideInstance to the
 * proxy, which calls the module and rejects a null result with a NullPointerException that carries
 * the quoted message. Each get() returns whatever the module method gives, here a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipmentExaminationModule_ProvideEquipmentExaminationAdapterFactory implements Factory<EquipmentExaminationAdapter> {
  private final EquipmentExaminationModule module;

  public EquipmentExaminationModule_ProvideEquipmentExaminationAdapterFactory(EquipmentExaminationModule module) {
    this.module = module;
  }

  @Override
  public EquipmentExaminationAdapter get() {
    return provideInstance(module);
  }

  public static EquipmentExaminationAdapter provideInstance(EquipmentExaminationModule module) {
    return proxyProvideEquipmentExaminationAdapter(module);
  }

  public static EquipmentExaminationModule_ProvideEquipmentExaminationAdapterFactory create(EquipmentExaminationModule module) {
    return new EquipmentExaminationModule_ProvideEquipmentExaminationAdapterFactory(module);
  }

  /**
   * Static, so a caller holding only a module can get an adapter without creating a factory.
   */
  public static EquipmentExaminationAdapter proxyProvideEquipmentExaminationAdapter(EquipmentExaminationModule instance) {
    return Preconditions.checkNotNull(instance.provideEquipmentExaminationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
