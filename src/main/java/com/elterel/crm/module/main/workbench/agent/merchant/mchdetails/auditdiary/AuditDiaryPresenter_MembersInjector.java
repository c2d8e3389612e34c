/*
 * Sets the root view on an existing AuditDiaryPresenter from its provider. It delegates to
 * BasePresenter_MembersInjector because the field is declared in the base presenter, which is the
 * same second step AuditDiaryPresenter_Factory performs.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuditDiaryPresenter_MembersInjector implements MembersInjector<AuditDiaryPresenter> {
  private final Provider<AuditDiaryContract.View> mRootViewProvider;

  public AuditDiaryPresenter_MembersInjector(
      Provider<AuditDiaryContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AuditDiaryPresenter> create(
      Provider<AuditDiaryContract.View> mRootViewProvider) {
    return new AuditDiaryPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AuditDiaryPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
