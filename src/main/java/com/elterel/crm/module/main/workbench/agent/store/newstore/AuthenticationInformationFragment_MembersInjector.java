/*
 * Injects an AuthenticationInformationFragment's dependencies: injectMembers takes one presenter
 * and one UChooseImageAdapter from the stored providers and writes them into the fragment. The
 * presenter is set through BaseFragment_MembersInjector's mPresenter injector, and the adapter is
 * assigned straight to mImageAdapter2.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.adapter.UChooseImageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationInformationFragment_MembersInjector implements MembersInjector<AuthenticationInformationFragment> {
  private final Provider<AuthenticationInformationPresenter> mPresenterProvider;

  private final Provider<UChooseImageAdapter> mImageAdapter2Provider;

  public AuthenticationInformationFragment_MembersInjector(
      Provider<AuthenticationInformationPresenter> mPresenterProvider,
      Provider<UChooseImageAdapter> mImageAdapter2Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageAdapter2Provider = mImageAdapter2Provider;
  }

  public static MembersInjector<AuthenticationInformationFragment> create(
      Provider<AuthenticationInformationPresenter> mPresenterProvider,
      Provider<UChooseImageAdapter> mImageAdapter2Provider) {
    return new AuthenticationInformationFragment_MembersInjector(mPresenterProvider, mImageAdapter2Provider);
  }

  @Override
  public void injectMembers(AuthenticationInformationFragment instance) {
    // Every call to injectMembers asks the providers again, so whether the fragment gets a new or
    // a shared instance depends on the providers passed to the constructor.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageAdapter2(instance, mImageAdapter2Provider.get());
  }

  public static void injectMImageAdapter2(AuthenticationInformationFragment instance,
      UChooseImageAdapter mImageAdapter2) {
    // The field is written directly from this class, so mImageAdapter2 must stay non-private in
    // the fragment.
    instance.mImageAdapter2 = mImageAdapter2;
  }
}
