/*
 * Fills the fragment's presenter field on request: each injectMembers call takes a fresh value
 * from the supplied presenter provider and hands it to the base fragment's injector.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EssentialInforFragment_MembersInjector
    implements MembersInjector<EssentialInforFragment> {
  private final Provider<EssentialInforPresenter> mPresenterProvider;

  public EssentialInforFragment_MembersInjector(Provider<EssentialInforPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EssentialInforFragment> create(Provider<EssentialInforPresenter> mPresenterProvider) {
    return new EssentialInforFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EssentialInforFragment instance) {
    // The field write is left to BaseFragment_MembersInjector, and get() runs once per injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
