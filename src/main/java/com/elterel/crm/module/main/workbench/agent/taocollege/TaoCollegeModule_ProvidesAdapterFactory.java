/*
 * Provides TaoCollegeListAdapter from the module through the chain get, provideInstance,
 * proxyProvidesAdapter, checking that the result is not null. Because the module creates a new
 * adapter each time, every call yields a separate instance, which is how the activity and the
 * fragment each get their own.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege;

import com.elterel.crm.module.main.workbench.agent.taocollege.adapter.TaoCollegeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaoCollegeModule_ProvidesAdapterFactory implements Factory<TaoCollegeListAdapter> {
  private final TaoCollegeModule module;

  public TaoCollegeModule_ProvidesAdapterFactory(TaoCollegeModule module) {
    this.module = module;
  }

  @Override
  public TaoCollegeListAdapter get() {
    return provideInstance(module);
  }

  public static TaoCollegeListAdapter provideInstance(TaoCollegeModule module) {
    return proxyProvidesAdapter(module);
  }

  public static TaoCollegeModule_ProvidesAdapterFactory create(TaoCollegeModule module) {
    return new TaoCollegeModule_ProvidesAdapterFactory(module);
  }

  public static TaoCollegeListAdapter proxyProvidesAdapter(TaoCollegeModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
