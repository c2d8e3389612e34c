/*
 * Dagger factory for the module's view binding. get() goes through provideInstance and
 * proxyProvideEditEssentialinfoView to the module method, and it returns the one view the module
 * holds on every call.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditEssentialinfoModule_ProvideEditEssentialinfoViewFactory implements Factory<EditEssentialinfoContract.View> {
  private final EditEssentialinfoModule module;

  public EditEssentialinfoModule_ProvideEditEssentialinfoViewFactory(EditEssentialinfoModule module) {
    this.module = module;
  }

  @Override
  public EditEssentialinfoContract.View get() {
    return provideInstance(module);
  }

  public static EditEssentialinfoContract.View provideInstance(EditEssentialinfoModule module) {
    return proxyProvideEditEssentialinfoView(module);
  }

  public static EditEssentialinfoModule_ProvideEditEssentialinfoViewFactory create(EditEssentialinfoModule module) {
    return new EditEssentialinfoModule_ProvideEditEssentialinfoViewFactory(module);
  }

  public static EditEssentialinfoContract.View proxyProvideEditEssentialinfoView(EditEssentialinfoModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with the given
    // message, because the provider is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideEditEssentialinfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
