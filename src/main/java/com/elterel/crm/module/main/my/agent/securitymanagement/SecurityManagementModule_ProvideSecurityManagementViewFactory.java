/*
 * Provides the module's view on demand. get and provideInstance both end in
 * proxyProvideSecurityManagementView, which asks the module for the view and rejects a null result
 * with a NullPointerException. create wraps a module in a new factory.
 */
package com.elterel.crm.module.main.my.agent.securitymanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityManagementModule_ProvideSecurityManagementViewFactory implements Factory<SecurityManagementContract.View> {
  private final SecurityManagementModule module;

  public SecurityManagementModule_ProvideSecurityManagementViewFactory(SecurityManagementModule module) {
    this.module = module;
  }

  @Override
  public SecurityManagementContract.View get() {
    return provideInstance(module);
  }

  public static SecurityManagementContract.View provideInstance(SecurityManagementModule module) {
    return proxyProvideSecurityManagementView(module);
  }

  public static SecurityManagementModule_ProvideSecurityManagementViewFactory create(SecurityManagementModule module) {
    return new SecurityManagementModule_ProvideSecurityManagementViewFactory(module);
  }

  public static SecurityManagementContract.View proxyProvideSecurityManagementView(SecurityManagementModule instance) {
    // This check is where a null view from the module gets caught. The component's presenter
    // injection also goes through this method.
    return Preconditions.checkNotNull(instance.provideSecurityManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
