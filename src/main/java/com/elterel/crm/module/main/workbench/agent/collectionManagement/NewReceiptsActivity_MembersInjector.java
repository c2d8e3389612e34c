/*
 * Dagger injector for NewReceiptsActivity: it holds providers for the presenter and the image
 * adapter. injectMembers sets the presenter through BaseActivity's injector and then writes the
 * adapter straight into the activity field.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.library.adapter.NChooseImageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewReceiptsActivity_MembersInjector implements MembersInjector<NewReceiptsActivity> {
  private final Provider<NewReceiptsPresenter> mPresenterProvider;

  private final Provider<NChooseImageAdapter> mImageAdapterProvider;

  public NewReceiptsActivity_MembersInjector(
      Provider<NewReceiptsPresenter> mPresenterProvider,
      Provider<NChooseImageAdapter> mImageAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageAdapterProvider = mImageAdapterProvider;
  }

  public static MembersInjector<NewReceiptsActivity> create(
      Provider<NewReceiptsPresenter> mPresenterProvider,
      Provider<NChooseImageAdapter> mImageAdapterProvider) {
    return new NewReceiptsActivity_MembersInjector(mPresenterProvider, mImageAdapterProvider);
  }

  @Override
  public void injectMembers(NewReceiptsActivity instance) {
    // Each call takes fresh values from the two providers, presenter first, then adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageAdapter(instance, mImageAdapterProvider.get());
  }

  public static void injectMImageAdapter(NewReceiptsActivity instance,
      NChooseImageAdapter mImageAdapter) {
    // The write is a plain field assignment, so mImageAdapter cannot be private in the activity.
    instance.mImageAdapter = mImageAdapter;
  }
}
