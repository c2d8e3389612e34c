/*
 * Supplies NewBasicInfoContract.View from a NewBasicInfoModule. get() and provideInstance both
 * delegate to proxyProvideNewBasicInfoView, which calls the module's provider method and rejects a
 * null result.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewBasicInfoModule_ProvideNewBasicInfoViewFactory
    implements Factory<NewBasicInfoContract.View> {
  private final NewBasicInfoModule module;

  public NewBasicInfoModule_ProvideNewBasicInfoViewFactory(NewBasicInfoModule module) {
    this.module = module;
  }

  @Override
  public NewBasicInfoContract.View get() {
    return provideInstance(module);
  }

  public static NewBasicInfoContract.View provideInstance(NewBasicInfoModule module) {
    return proxyProvideNewBasicInfoView(module);
  }

  public static NewBasicInfoModule_ProvideNewBasicInfoViewFactory create(NewBasicInfoModule module) {
    return new NewBasicInfoModule_ProvideNewBasicInfoViewFactory(module);
  }

  /**
   * A module built with a null view throws NullPointerException here, at injection time, with this
   * message.
   */
  public static NewBasicInfoContract.View proxyProvideNewBasicInfoView(
      NewBasicInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewBasicInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
