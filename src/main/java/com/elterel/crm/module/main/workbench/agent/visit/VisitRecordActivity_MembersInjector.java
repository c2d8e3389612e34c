/*
 * Sets the activity's injected fields from two providers. injectMembers takes a presenter and an
 * adapter through get() at call time. It stores the presenter with the base activity's injector
 * and the adapter with injectMAdapter. DaggerVisitRecordComponent does not create this class; it
 * calls the static injectMAdapter directly.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.visit.adapter.VisitRecordListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitRecordActivity_MembersInjector  implements MembersInjector<VisitRecordActivity> {
    private final Provider<VisitRecordPresenter> mPresenterProvider;
    private final Provider<VisitRecordListAdapter> mAdapterProvider;

    public VisitRecordActivity_MembersInjector(Provider<VisitRecordPresenter> mPresenterProvider, Provider<VisitRecordListAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<VisitRecordActivity> create(Provider<VisitRecordPresenter> mPresenterProvider, Provider<VisitRecordListAdapter> mAdapterProvider) {
        return new VisitRecordActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(VisitRecordActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    /**
     * Assigns the field directly, so mAdapter in the activity must be visible within the package.
     */
    public static void injectMAdapter(VisitRecordActivity instance, VisitRecordListAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }
}
