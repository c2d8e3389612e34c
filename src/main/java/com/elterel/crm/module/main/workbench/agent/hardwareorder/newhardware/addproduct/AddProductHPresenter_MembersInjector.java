/*
 * Injects the root view into an AddProductHPresenter that already exists, passing the field
 * assignment on to BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductHPresenter_MembersInjector implements MembersInjector<AddProductHPresenter> {
  private final Provider<AddProductHContract.View> mRootViewProvider;

  public AddProductHPresenter_MembersInjector(
      Provider<AddProductHContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AddProductHPresenter> create(
      Provider<AddProductHContract.View> mRootViewProvider) {
    return new AddProductHPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AddProductHPresenter instance) {
    // The view comes from the provider at the moment of injection, not from a value captured when
    // this injector was created.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
