/*
 * Factory that produces VisitRecordListAdapter by calling the module's providesListAdapter, either
 * through get on an instance or through the static helpers.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import com.elterel.crm.module.main.workbench.agent.visit.adapter.VisitRecordListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitRecordModule_ProvidesListAdapterFactory implements Factory<VisitRecordListAdapter> {
  private final VisitRecordModule module;

  public VisitRecordModule_ProvidesListAdapterFactory(VisitRecordModule module) {
    this.module = module;
  }

  @Override
  public VisitRecordListAdapter get() {
    // Each get calls the module again, and providesListAdapter builds a new adapter every time, so
    // adapters are never shared between consumers.
    return provideInstance(module);
  }

  public static VisitRecordListAdapter provideInstance(VisitRecordModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static VisitRecordModule_ProvidesListAdapterFactory create(VisitRecordModule module) {
    return new VisitRecordModule_ProvidesListAdapterFactory(module);
  }

  public static VisitRecordListAdapter proxyProvidesListAdapter(VisitRecordModule instance) {
    // A null from the module method raises NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.providesListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
