/*
 * Exposes the module's view as a Factory. get and provideInstance both go through the static
 * proxy, which calls the module's provider method and rejects a null result with
 * NullPointerException. The component uses that proxy directly, so any null view surfaces when a
 * presenter is built, not when the module is created.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectronicSignatureModule_ProvideElectronicSignatureViewFactory
    implements Factory<ElectronicSignatureContract.View> {
  private final ElectronicSignatureModule module;

  public ElectronicSignatureModule_ProvideElectronicSignatureViewFactory(
      ElectronicSignatureModule module) {
    this.module = module;
  }

  @Override
  public ElectronicSignatureContract.View get() {
    return provideInstance(module);
  }

  public static ElectronicSignatureContract.View provideInstance(
      ElectronicSignatureModule module) {
    return proxyProvideElectronicSignatureView(module);
  }

  public static ElectronicSignatureModule_ProvideElectronicSignatureViewFactory create(
      ElectronicSignatureModule module) {
    return new ElectronicSignatureModule_ProvideElectronicSignatureViewFactory(module);
  }

  public static ElectronicSignatureContract.View proxyProvideElectronicSignatureView(
      ElectronicSignatureModule instance) {
    return Preconditions.checkNotNull(
        instance.provideElectronicSignatureView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
