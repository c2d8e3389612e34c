/*
 * Sets the root view of an already built EquipmentExaminationPresenter by delegating to the base
 * presenter injector. It takes a new value from the view provider on each call, the same step the
 * factory performs after construction.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentExaminationPresenter_MembersInjector implements MembersInjector<EquipmentExaminationPresenter> {
  private final Provider<EquipmentExaminationContract.View> mRootViewProvider;

  public EquipmentExaminationPresenter_MembersInjector(
      Provider<EquipmentExaminationContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<EquipmentExaminationPresenter> create(
      Provider<EquipmentExaminationContract.View> mRootViewProvider) {
    return new EquipmentExaminationPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(EquipmentExaminationPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
