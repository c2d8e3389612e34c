/*
 * Sets a fragment's presenter from a provider through the base fragment's injector. Each
 * injectMembers call asks the provider again. Whether fragments share one presenter therefore
 * depends on the provider passed to create or the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.repair.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalRepairFilterFragment_MembersInjector
        implements MembersInjector<TerminalRepairFilterFragment> {
    private final Provider<TerminalRepairFilterPresenter> mPresenterProvider;

    public TerminalRepairFilterFragment_MembersInjector(
            Provider<TerminalRepairFilterPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TerminalRepairFilterFragment> create(
            Provider<TerminalRepairFilterPresenter> mPresenterProvider) {
        return new TerminalRepairFilterFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(TerminalRepairFilterFragment instance) {
        // The provider's result is set as is; any null check is left to the provider.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
