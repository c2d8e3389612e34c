/*
 * Supplies CollegeAdapter instances from a WorkbenchModule. get and provideInstance both route to
 * proxyProvideCollegeAdapter, which calls the module's provideCollegeAdapter and throws with the
 * given message if it returns null. create wraps a module so the factory can serve as a provider.
 */
package com.elterel.crm.module.main.workbench.agent;

import com.elterel.crm.module.main.workbench.agent.adapter.CollegeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchModule_ProvideCollegeAdapterFactory implements Factory<CollegeAdapter> {
  private final WorkbenchModule module;

  public WorkbenchModule_ProvideCollegeAdapterFactory(WorkbenchModule module) {
    this.module = module;
  }

  @Override
  public CollegeAdapter get() {
    return provideInstance(module);
  }

  public static CollegeAdapter provideInstance(WorkbenchModule module) {
    return proxyProvideCollegeAdapter(module);
  }

  public static WorkbenchModule_ProvideCollegeAdapterFactory create(WorkbenchModule module) {
    return new WorkbenchModule_ProvideCollegeAdapterFactory(module);
  }

  public static CollegeAdapter proxyProvideCollegeAdapter(WorkbenchModule instance) {
    return Preconditions.checkNotNull(instance.provideCollegeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
