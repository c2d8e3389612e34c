/*
 * Sets only the presenter's root view, taken afresh from the provider on each injectMembers call;
 * the repository is left to the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkMorePresenter_MembersInjector implements MembersInjector<WorkMorePresenter> {
  private final Provider<WorkMoreContract.View> mRootViewProvider;

  public WorkMorePresenter_MembersInjector(Provider<WorkMoreContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<WorkMorePresenter> create(Provider<WorkMoreContract.View> mRootViewProvider) {
    return new WorkMorePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(WorkMorePresenter instance) {
    // Reuses BasePresenter_MembersInjector, the same call the component and the factory use, so
    // all three paths set the root view the same way.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
