/*
 * Fills an EssentialInformationFragment's presenter field from a provider. Each injectMembers call
 * asks the provider for a presenter and stores it through the base fragment injector. Whether
 * instances are shared is therefore up to the provider.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EssentialInformationFragment_MembersInjector implements MembersInjector<EssentialInformationFragment> {
  private final Provider<EssentialInformationPresenter> mPresenterProvider;

  public EssentialInformationFragment_MembersInjector(
      Provider<EssentialInformationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EssentialInformationFragment> create(
      Provider<EssentialInformationPresenter> mPresenterProvider) {
    return new EssentialInformationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EssentialInformationFragment instance) {
    // The provider is called once per injection, so injecting the same fragment twice may store
    // two different presenters.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
