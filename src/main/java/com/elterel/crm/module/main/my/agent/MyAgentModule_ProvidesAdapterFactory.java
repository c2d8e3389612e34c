/*
 * Exposes the module's adapter as a Factory; get, provideInstance and proxyProvidesAdapter all end
 * in the module's providesAdapter.
 */
package com.elterel.crm.module.main.my.agent;

import com.elterel.crm.module.main.my.agent.adapter.MyFragmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAgentModule_ProvidesAdapterFactory implements Factory<MyFragmentAdapter> {
  private final MyAgentModule module;

  public MyAgentModule_ProvidesAdapterFactory(MyAgentModule module) {
    this.module = module;
  }

  @Override
  public MyFragmentAdapter get() {
    return provideInstance(module);
  }

  public static MyFragmentAdapter provideInstance(MyAgentModule module) {
    return proxyProvidesAdapter(module);
  }

  public static MyAgentModule_ProvidesAdapterFactory create(MyAgentModule module) {
    return new MyAgentModule_ProvidesAdapterFactory(module);
  }

  public static MyFragmentAdapter proxyProvidesAdapter(MyAgentModule instance) {
    // The module builds a new adapter on every call, so each get returns a fresh instance; a null
    // would throw here.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
