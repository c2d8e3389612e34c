/*
 * Provides the category grid adapter from the module: get and provideInstance both end in
 * proxyProvidesTaoCollegeAdapter, which rejects a null result. Each call reaches the module's
 * method, which builds a new TaoCollegeAdapter, so callers never share one;
 * DaggerTaoCollegeComponent uses the static proxy directly.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege;

import com.elterel.crm.module.main.workbench.agent.taocollege.adapter.TaoCollegeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaoCollegeModule_ProvidesTaoCollegeAdapterFactory
    implements Factory<TaoCollegeAdapter> {
  private final TaoCollegeModule module;

  public TaoCollegeModule_ProvidesTaoCollegeAdapterFactory(TaoCollegeModule module) {
    this.module = module;
  }

  @Override
  public TaoCollegeAdapter get() {
    return provideInstance(module);
  }

  public static TaoCollegeAdapter provideInstance(TaoCollegeModule module) {
    return proxyProvidesTaoCollegeAdapter(module);
  }

  public static TaoCollegeModule_ProvidesTaoCollegeAdapterFactory create(TaoCollegeModule module) {
    return new TaoCollegeModule_ProvidesTaoCollegeAdapterFactory(module);
  }

  public static TaoCollegeAdapter proxyProvidesTaoCollegeAdapter(TaoCollegeModule instance) {
    return Preconditions.checkNotNull(
        instance.providesTaoCollegeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
