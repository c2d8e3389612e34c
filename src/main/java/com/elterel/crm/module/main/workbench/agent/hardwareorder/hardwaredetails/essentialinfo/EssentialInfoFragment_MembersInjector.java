/*
 * Sets an EssentialInfoFragment's presenter from a Provider, calling get() once per injectMembers
 * call and delegating the assignment to BaseFragment_MembersInjector. DaggerEssentialInfoComponent
 * does the same step directly, using a presenter it builds itself, so this class does not take
 * part in that path.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EssentialInfoFragment_MembersInjector implements MembersInjector<EssentialInfoFragment> {
  private final Provider<EssentialInfoPresenter> mPresenterProvider;

  public EssentialInfoFragment_MembersInjector(
      Provider<EssentialInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EssentialInfoFragment> create(
      Provider<EssentialInfoPresenter> mPresenterProvider) {
    return new EssentialInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EssentialInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
