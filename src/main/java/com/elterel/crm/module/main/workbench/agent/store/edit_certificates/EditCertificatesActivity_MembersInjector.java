/*
 * Injects an EditCertificatesActivity from two providers. The presenter goes through the base
 * activity injector, and the image adapter is written straight into the activity's field. The
 * static injectMImageAdapter2 does only the field write, and it is what the component calls.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.adapter.UChooseImageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCertificatesActivity_MembersInjector
    implements MembersInjector<EditCertificatesActivity> {
  private final Provider<EditCertificatesPresenter> mPresenterProvider;

  private final Provider<UChooseImageAdapter> mImageAdapter2Provider;

  public EditCertificatesActivity_MembersInjector(
      Provider<EditCertificatesPresenter> mPresenterProvider,
      Provider<UChooseImageAdapter> mImageAdapter2Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageAdapter2Provider = mImageAdapter2Provider;
  }

  public static MembersInjector<EditCertificatesActivity> create(
      Provider<EditCertificatesPresenter> mPresenterProvider,
      Provider<UChooseImageAdapter> mImageAdapter2Provider) {
    return new EditCertificatesActivity_MembersInjector(
        mPresenterProvider, mImageAdapter2Provider);
  }

  @Override
  public void injectMembers(EditCertificatesActivity instance) {
    // Each provider's get is called once per injection, so whether instances are shared depends
    // only on the providers passed in.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    instance.mImageAdapter2 = mImageAdapter2Provider.get();
  }

  public static void injectMImageAdapter2(
      EditCertificatesActivity instance, UChooseImageAdapter mImageAdapter2) {
    // This is a direct field write, so mImageAdapter2 must stay visible within this package.
    instance.mImageAdapter2 = mImageAdapter2;
  }
}
