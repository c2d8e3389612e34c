/*
 * Exposes BasicInformationModule's view provider as a Dagger Factory. get, provideInstance and
 * proxyProvideBasicInformationView all end in one call to provideBasicInformationView on the
 * module.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public  final class BasicInformationModule_ProvideBasicInformationViewFactory implements Factory<BasicInformationContract.View> {
  private final BasicInformationModule module;

  public BasicInformationModule_ProvideBasicInformationViewFactory(BasicInformationModule module) {
    this.module = module;
  }

  @Override
  public BasicInformationContract.View get() {
    return provideInstance(module);
  }

  public static BasicInformationContract.View provideInstance(BasicInformationModule module) {
    return proxyProvideBasicInformationView(module);
  }

  public static BasicInformationModule_ProvideBasicInformationViewFactory create(BasicInformationModule module) {
    return new BasicInformationModule_ProvideBasicInformationViewFactory(module);
  }

  public static BasicInformationContract.View proxyProvideBasicInformationView(BasicInformationModule instance) {
    // checkNotNull throws with this message if the module returns null, so a module built with a
    // null view fails when the presenter is injected rather than later.
    return Preconditions.checkNotNull(instance.provideBasicInformationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
