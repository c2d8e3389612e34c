/*
 * Fills an AuthenticationCenterActivity's injected fields: the presenter through BaseActivity's
 * injector and the adapter by direct assignment.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationCenterActivity_MembersInjector implements MembersInjector<AuthenticationCenterActivity> {
  private final Provider<AuthenticationCenterPresenter> mPresenterProvider;

  private final Provider<AuthenticationCenterAdapter> mAdapterProvider;

  public AuthenticationCenterActivity_MembersInjector(
      Provider<AuthenticationCenterPresenter> mPresenterProvider,
      Provider<AuthenticationCenterAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AuthenticationCenterActivity> create(
      Provider<AuthenticationCenterPresenter> mPresenterProvider,
      Provider<AuthenticationCenterAdapter> mAdapterProvider) {
    return new AuthenticationCenterActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AuthenticationCenterActivity instance) {
    // Each call draws new values from both providers, so injecting twice replaces both the
    // presenter and the adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, which requires mAdapter to stay non-private and in this package.
   */
  public static void injectMAdapter(AuthenticationCenterActivity instance,
      AuthenticationCenterAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
