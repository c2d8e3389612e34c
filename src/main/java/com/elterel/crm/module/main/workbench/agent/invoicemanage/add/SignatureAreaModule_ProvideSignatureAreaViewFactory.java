/*
 * Supplies the signature area view from a SignatureAreaModule on demand. The get, provideInstance
 * and static proxy paths all end in the module's provide method.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignatureAreaModule_ProvideSignatureAreaViewFactory implements Factory<SignatureAreaContract.View> {
  private final SignatureAreaModule module;

  public SignatureAreaModule_ProvideSignatureAreaViewFactory(SignatureAreaModule module) {
    this.module = module;
  }

  @Override
  public SignatureAreaContract.View get() {
    return provideInstance(module);
  }

  public static SignatureAreaContract.View provideInstance(SignatureAreaModule module) {
    return proxyProvideSignatureAreaView(module);
  }

  public static SignatureAreaModule_ProvideSignatureAreaViewFactory create(SignatureAreaModule module) {
    return new SignatureAreaModule_ProvideSignatureAreaViewFactory(module);
  }

  public static SignatureAreaContract.View proxyProvideSignatureAreaView(SignatureAreaModule instance) {
    // If the module was built with a null view, this check throws here with a clear message, so
    // the null never reaches the presenter.
    return Preconditions.checkNotNull(instance.provideSignatureAreaView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
