/*
 * Creates presenters in two ways. get and provideInstance construct one with the repository from
 * its provider and then set its root view through the base presenter injector. Each provider is
 * called once per presenter. newTerminalRepairFilterPresenter only runs the constructor, so its
 * caller must set the root view itself, as the component in this package does.
 */
package com.elterel.crm.module.main.workbench.agent.repair.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalRepairFilterPresenter_Factory
        implements Factory<TerminalRepairFilterPresenter> {
    private final Provider<IRepository> repositoryProvider;

    private final Provider<TerminalRepairFilterContract.View> mRootViewProvider;

    public TerminalRepairFilterPresenter_Factory(
            Provider<IRepository> repositoryProvider,
            Provider<TerminalRepairFilterContract.View> mRootViewProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mRootViewProvider = mRootViewProvider;
    }

    @Override
    public TerminalRepairFilterPresenter get() {
        return provideInstance(repositoryProvider, mRootViewProvider);
    }

    public static TerminalRepairFilterPresenter provideInstance(
            Provider<IRepository> repositoryProvider,
            Provider<TerminalRepairFilterContract.View> mRootViewProvider) {
        // Construction must come first, because the root view is a member set on an existing
        // instance.
        TerminalRepairFilterPresenter instance =
                new TerminalRepairFilterPresenter(repositoryProvider.get());
        BasePresenter_MembersInjector.injectMRootView(
                instance, mRootViewProvider.get());
        return instance;
    }

    public static TerminalRepairFilterPresenter_Factory create(
            Provider<IRepository> repositoryProvider,
            Provider<TerminalRepairFilterContract.View> mRootViewProvider) {
        return new TerminalRepairFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
    }

    /**
     * Leaves the root view unset; the repository is passed without a null check here.
     */
    public static TerminalRepairFilterPresenter newTerminalRepairFilterPresenter(
            IRepository repository) {
        return new TerminalRepairFilterPresenter(repository);
    }
}
