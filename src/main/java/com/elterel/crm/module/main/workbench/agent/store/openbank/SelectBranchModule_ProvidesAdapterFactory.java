/*
 * Supplies SelectBranchAdapter to the Dagger graph by calling providesAdapter on its
 * SelectBranchModule, with get, provideInstance and proxyProvidesAdapter forming one chain. The
 * module builds a new adapter on each call, so every get returns a fresh instance.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.module.main.workbench.agent.store.openbank.adapter.SelectBranchAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectBranchModule_ProvidesAdapterFactory implements Factory<SelectBranchAdapter> {
    private final SelectBranchModule module;

    public SelectBranchModule_ProvidesAdapterFactory(SelectBranchModule module) {
        this.module = module;
    }

    @Override
    public SelectBranchAdapter get() {
        return provideInstance(module);
    }

    public static SelectBranchAdapter provideInstance(SelectBranchModule module) {
        return proxyProvidesAdapter(module);
    }

    public static SelectBranchModule_ProvidesAdapterFactory create(SelectBranchModule module) {
        return new SelectBranchModule_ProvidesAdapterFactory(module);
    }

    public static SelectBranchAdapter proxyProvidesAdapter(SelectBranchModule instance) {
        // A null from providesAdapter throws a NullPointerException with this message instead of
        // reaching the activity.
        return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
