/*
 * Injects a TerminalSummaryActivity's presenter and adapter from two providers. injectMembers
 * fills both fields, and the static injectMAdapter is also called directly by the generated
 * component to set the adapter field.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TerminalSummaryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalSummaryActivity_MembersInjector implements MembersInjector<TerminalSummaryActivity> {
    private final Provider<TerminalSummaryAdapter> mAdapterProvider;
    private final Provider<TerminalSummaryPresenter> mPresenterProvider;

    public TerminalSummaryActivity_MembersInjector(Provider<TerminalSummaryPresenter> mPresenterProvider, Provider<TerminalSummaryAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<TerminalSummaryActivity> create(Provider<TerminalSummaryPresenter> mPresenterProvider, Provider<TerminalSummaryAdapter> mAdapterProvider) {
        return new TerminalSummaryActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(TerminalSummaryActivity terminalSummaryActivity) {
        // The base-class injector sets the presenter field first, then the adapter is assigned;
        // each call takes a new value from its provider.
        BaseActivity_MembersInjector.injectMPresenter(terminalSummaryActivity, this.mPresenterProvider.get());
        injectMAdapter(terminalSummaryActivity, this.mAdapterProvider.get());
    }

    /**
     * Assigns the package-visible field directly, which is why mAdapter in the activity is not
     * private.
     */
    public static void injectMAdapter(TerminalSummaryActivity instance, TerminalSummaryAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }
}
