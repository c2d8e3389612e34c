/*
 * Supplies the contract view held by an EditRateSettingModule: get, provideInstance and
 * proxyProvideEditRateSettingView form a chain that ends in the module's provide method, and
 * create wraps a module in a new factory.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditRateSettingModule_ProvideEditRateSettingViewFactory implements Factory<EditRateSettingContract.View> {
  private final EditRateSettingModule module;

  public EditRateSettingModule_ProvideEditRateSettingViewFactory(EditRateSettingModule module) {
    this.module = module;
  }

  @Override
  public EditRateSettingContract.View get() {
    return provideInstance(module);
  }

  public static EditRateSettingContract.View provideInstance(EditRateSettingModule module) {
    return proxyProvideEditRateSettingView(module);
  }

  public static EditRateSettingModule_ProvideEditRateSettingViewFactory create(
      EditRateSettingModule module) {
    return new EditRateSettingModule_ProvideEditRateSettingViewFactory(module);
  }

  public static EditRateSettingContract.View proxyProvideEditRateSettingView(
      EditRateSettingModule instance) {
    // Throws NullPointerException with this message when the module holds a null view, so null is
    // never passed on to the presenter.
    return Preconditions.checkNotNull(
        instance.provideEditRateSettingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
