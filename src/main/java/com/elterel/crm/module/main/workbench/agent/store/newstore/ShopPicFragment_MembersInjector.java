/*
 * Fills a ShopPicFragment's injected fields: the presenter through the base fragment's injector,
 * then both image-adapter fields.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.library.adapter.NChooseImageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopPicFragment_MembersInjector implements MembersInjector<ShopPicFragment> {
  private final Provider<ShopPicPresenter> mPresenterProvider;

  private final Provider<NChooseImageAdapter> mImageAdapterProvider;

  public ShopPicFragment_MembersInjector(
      Provider<ShopPicPresenter> mPresenterProvider,
      Provider<NChooseImageAdapter> mImageAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageAdapterProvider = mImageAdapterProvider;
  }

  public static MembersInjector<ShopPicFragment> create(
      Provider<ShopPicPresenter> mPresenterProvider,
      Provider<NChooseImageAdapter> mImageAdapterProvider) {
    return new ShopPicFragment_MembersInjector(mPresenterProvider, mImageAdapterProvider);
  }

  @Override
  public void injectMembers(ShopPicFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageAdapter(instance, mImageAdapterProvider.get());
    // get() is called once for each field, and with the module's unscoped adapter provider, each
    // call yields a separate adapter.
    injectMImageAdapter2(instance, mImageAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the fragment's adapter fields are not
   * private.
   */
  public static void injectMImageAdapter(ShopPicFragment instance, NChooseImageAdapter mImageAdapter) {
    instance.mImageAdapter = mImageAdapter;
  }

  public static void injectMImageAdapter2(ShopPicFragment instance, NChooseImageAdapter mImageAdapter2) {
    instance.mImageAdapter2 = mImageAdapter2;
  }
}
