/*
 * Hands the Dagger graph the view held by SelectBranchModule, going from get through
 * provideInstance to proxyProvideSelectBranchView. The module returns its stored field each time,
 * so every request yields the same object.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectBranchModule_ProvideSelectBranchViewFactory implements Factory<SelectBranchContract.View> {
    private final SelectBranchModule module;

    public SelectBranchModule_ProvideSelectBranchViewFactory(SelectBranchModule module) {
        this.module = module;
    }

    @Override
    public SelectBranchContract.View get() {
        return provideInstance(module);
    }

    public static SelectBranchContract.View provideInstance(SelectBranchModule module) {
        return proxyProvideSelectBranchView(module);
    }

    public static SelectBranchModule_ProvideSelectBranchViewFactory create(SelectBranchModule module) {
        return new SelectBranchModule_ProvideSelectBranchViewFactory(module);
    }

    public static SelectBranchContract.View proxyProvideSelectBranchView(SelectBranchModule instance) {
        // A null view throws a NullPointerException with this message instead of being passed on
        // to the presenter.
        return Preconditions.checkNotNull(instance.provideSelectBranchView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
