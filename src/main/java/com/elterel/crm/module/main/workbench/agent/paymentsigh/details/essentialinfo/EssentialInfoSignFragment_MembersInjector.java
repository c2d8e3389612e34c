/*
 * Assigns an EssentialInfoSignFragment's presenter and adapter from two providers. injectMembers
 * pulls one value from each provider, sends the presenter through
 * BaseFragment_MembersInjector.injectMPresenter and stores the adapter with injectMAdapter. The
 * static injectMAdapter writes the package-visible field directly, which lets the component call
 * it with a ready adapter instead of a provider.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.RateInfoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EssentialInfoSignFragment_MembersInjector implements MembersInjector<EssentialInfoSignFragment> {
  private final Provider<EssentialInfoSignPresenter> mPresenterProvider;

  private final Provider<RateInfoAdapter> mAdapterProvider;

  public EssentialInfoSignFragment_MembersInjector(Provider<EssentialInfoSignPresenter> mPresenterProvider, Provider<RateInfoAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EssentialInfoSignFragment> create(Provider<EssentialInfoSignPresenter> mPresenterProvider, Provider<RateInfoAdapter> mAdapterProvider) {
    return new EssentialInfoSignFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EssentialInfoSignFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * There is no null check here, so a null adapter is stored as it is.
   */
  public static void injectMAdapter(EssentialInfoSignFragment instance, RateInfoAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
