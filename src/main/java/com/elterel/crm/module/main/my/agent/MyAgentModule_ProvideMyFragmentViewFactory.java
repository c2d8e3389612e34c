/*
 * Exposes the module's view as a Factory; get, provideInstance and proxyProvideMyFragmentView all
 * end in the module's provideMyFragmentView.
 */
package com.elterel.crm.module.main.my.agent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAgentModule_ProvideMyFragmentViewFactory implements Factory<MyAgentContract.View> {
  private final MyAgentModule module;

  public MyAgentModule_ProvideMyFragmentViewFactory(MyAgentModule module) {
    this.module = module;
  }

  @Override
  public MyAgentContract.View get() {
    return provideInstance(module);
  }

  public static MyAgentContract.View provideInstance(MyAgentModule module) {
    return proxyProvideMyFragmentView(module);
  }

  public static MyAgentModule_ProvideMyFragmentViewFactory create(MyAgentModule module) {
    return new MyAgentModule_ProvideMyFragmentViewFactory(module);
  }

  public static MyAgentContract.View proxyProvideMyFragmentView(MyAgentModule instance) {
    // A null from the module throws here with this message instead of being injected as the
    // presenter's root view.
    return Preconditions.checkNotNull(instance.provideMyFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
