/*
 * Factory that gets the visit-detail adapter from VisitDetailModule. get, provideInstance and the
 * proxy method all lead to the same module call, so each get returns whatever the module produces
 * at that moment.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import com.elterel.crm.module.main.workbench.agent.visit.detail.adapter.VisitDetailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitDetailModule_ProvideVisitDetailAdapterFactory implements Factory<VisitDetailAdapter> {
  private final VisitDetailModule module;

  public VisitDetailModule_ProvideVisitDetailAdapterFactory(VisitDetailModule module) {
    this.module = module;
  }

  @Override
  public VisitDetailAdapter get() {
    return provideInstance(module);
  }

  public static VisitDetailAdapter provideInstance(VisitDetailModule module) {
    return proxyProvideVisitDetailAdapter(module);
  }

  public static VisitDetailModule_ProvideVisitDetailAdapterFactory create(VisitDetailModule module) {
    return new VisitDetailModule_ProvideVisitDetailAdapterFactory(module);
  }

  /**
   * Throws when the module method returns null, since this binding is not marked nullable.
   */
  public static VisitDetailAdapter proxyProvideVisitDetailAdapter(VisitDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideVisitDetailAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
