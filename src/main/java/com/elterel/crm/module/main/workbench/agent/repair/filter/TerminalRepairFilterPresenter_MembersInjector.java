/*
 * Sets a presenter's root view from a provider through the base presenter injector. The provider
 * is queried on every injectMembers call. The constructor stores it unchecked, so a null provider
 * fails only when injection runs.
 */
package com.elterel.crm.module.main.workbench.agent.repair.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalRepairFilterPresenter_MembersInjector
        implements MembersInjector<TerminalRepairFilterPresenter> {
    private final Provider<TerminalRepairFilterContract.View> mRootViewProvider;

    public TerminalRepairFilterPresenter_MembersInjector(
            Provider<TerminalRepairFilterContract.View> mRootViewProvider) {
        this.mRootViewProvider = mRootViewProvider;
    }

    public static MembersInjector<TerminalRepairFilterPresenter> create(
            Provider<TerminalRepairFilterContract.View> mRootViewProvider) {
        return new TerminalRepairFilterPresenter_MembersInjector(mRootViewProvider);
    }

    @Override
    public void injectMembers(TerminalRepairFilterPresenter instance) {
        // Each call overwrites the root view with whatever the provider returns at that moment.
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    }
}
