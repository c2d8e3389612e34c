/*
 * Injects MyAgentFragment's fields from two providers: first the presenter, through the base
 * fragment's injector, then the adapter. Each injectMembers call gets new values from the
 * providers. injectMAdapter is static, so DaggerMyAgentComponent can set the adapter directly
 * without creating this injector.
 */
package com.elterel.crm.module.main.my.agent;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.my.agent.adapter.MyFragmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAgentFragment_MembersInjector implements MembersInjector<MyAgentFragment> {
  private final Provider<MyAgentPresenter> mPresenterProvider;

  private final Provider<MyFragmentAdapter> mAdapterProvider;

  public MyAgentFragment_MembersInjector(Provider<MyAgentPresenter> mPresenterProvider,
      Provider<MyFragmentAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MyAgentFragment> create(
      Provider<MyAgentPresenter> mPresenterProvider,
      Provider<MyFragmentAdapter> mAdapterProvider) {
    return new MyAgentFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MyAgentFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(MyAgentFragment instance, MyFragmentAdapter mAdapter) {
    // A direct field write, possible because mAdapter is not private and this class is in the
    // fragment's package.
    instance.mAdapter = mAdapter;
  }
}
