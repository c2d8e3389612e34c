/*
 * Fills the two injected members of an EquipmentExaminationActivity. The presenter goes through
 * the shared base-activity injector and the adapter is set directly. The providers are kept from
 * construction, and each injectMembers call asks them again, so the providers passed in decide
 * whether instances are shared.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentExaminationActivity_MembersInjector implements MembersInjector<EquipmentExaminationActivity> {
  private final Provider<EquipmentExaminationPresenter> mPresenterProvider;

  private final Provider<EquipmentExaminationAdapter> mAdapterProvider;

  public EquipmentExaminationActivity_MembersInjector(
      Provider<EquipmentExaminationPresenter> mPresenterProvider,
      Provider<EquipmentExaminationAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Same as the constructor; callers that build injectors use it.
   */
  public static MembersInjector<EquipmentExaminationActivity> create(
      Provider<EquipmentExaminationPresenter> mPresenterProvider,
      Provider<EquipmentExaminationAdapter> mAdapterProvider) {
    return new EquipmentExaminationActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EquipmentExaminationActivity instance) {
    // The presenter is set first and the adapter second; each provider's get() runs once per
    // injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Sets only the package-visible adapter field, so it can be used without the presenter step.
   */
  public static void injectMAdapter(EquipmentExaminationActivity instance,
      EquipmentExaminationAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
