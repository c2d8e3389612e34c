/*
 * Fills ShopPicDFragment's injected fields from providers. The presenter goes through
 * BaseFragment_MembersInjector.injectMPresenter, and both adapter fields come from one
 * ImageAdapter provider. The static injectMAdapter1 and injectMAdapter2 helpers only assign a
 * field, and DaggerShopPicDComponent calls them directly.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.details.adapter.ImageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopPicDFragment_MembersInjector implements MembersInjector<ShopPicDFragment> {
  private final Provider<ShopPicDPresenter> mPresenterProvider;

  /**
   * One provider serves both adapter fields because they share the type ImageAdapter and carry no
   * qualifier.
   */
  private final Provider<ImageAdapter> mAdapter1AndMAdapter2Provider;

  public ShopPicDFragment_MembersInjector(Provider<ShopPicDPresenter> mPresenterProvider,
      Provider<ImageAdapter> mAdapter1AndMAdapter2Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapter1AndMAdapter2Provider = mAdapter1AndMAdapter2Provider;
  }

  public static MembersInjector<ShopPicDFragment> create(
      Provider<ShopPicDPresenter> mPresenterProvider,
      Provider<ImageAdapter> mAdapter1AndMAdapter2Provider) {
    return new ShopPicDFragment_MembersInjector(mPresenterProvider, mAdapter1AndMAdapter2Provider);
  }

  @Override
  public void injectMembers(ShopPicDFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // get() is called separately for each field, so the two fields hold distinct adapters only if
    // the provider returns a new one per call.
    injectMAdapter1(instance, mAdapter1AndMAdapter2Provider.get());
    injectMAdapter2(instance, mAdapter1AndMAdapter2Provider.get());
  }

  public static void injectMAdapter1(ShopPicDFragment instance, ImageAdapter mAdapter1) {
    instance.mAdapter1 = mAdapter1;
  }

  public static void injectMAdapter2(ShopPicDFragment instance, ImageAdapter mAdapter2) {
    instance.mAdapter2 = mAdapter2;
  }
}
