/*
 * Injects a ProblemListFragment's presenter and list adapter from two providers given at
 * construction. injectMembers asks each provider for a value on every call and sets the presenter
 * through the base fragment's injector and the adapter through injectMAdapter, which writes the
 * mAdapter field directly and can also be called on its own.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.problemfragment;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.taocollege.TaoCollegePresenter;
import com.elterel.crm.module.main.workbench.agent.taocollege.adapter.TaoCollegeListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemListFragment_MembersInjector
    implements MembersInjector<ProblemListFragment> {
  private final Provider<TaoCollegePresenter> mPresenterProvider;

  private final Provider<TaoCollegeListAdapter> mAdapterProvider;

  public ProblemListFragment_MembersInjector(
      Provider<TaoCollegePresenter> mPresenterProvider,
      Provider<TaoCollegeListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProblemListFragment> create(
      Provider<TaoCollegePresenter> mPresenterProvider,
      Provider<TaoCollegeListAdapter> mAdapterProvider) {
    return new ProblemListFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ProblemListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Works because mAdapter has package access and this class shares the fragment's package.
   */
  public static void injectMAdapter(
      ProblemListFragment instance, TaoCollegeListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
