/*
 * Supplies a SelectBankAdapter to the Dagger graph by calling providesAdapter on the
 * SelectBankModule it was created with. get, provideInstance and proxyProvidesAdapter form one
 * chain that ends in that call.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.module.main.workbench.agent.store.openbank.adapter.SelectBankAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectBankModule_ProvidesAdapterFactory implements Factory<SelectBankAdapter> {
    private final SelectBankModule module;

    public SelectBankModule_ProvidesAdapterFactory(SelectBankModule module) {
        this.module = module;
    }

    @Override
    public SelectBankAdapter get() {
        return provideInstance(module);
    }

    public static SelectBankAdapter provideInstance(SelectBankModule module) {
        return proxyProvidesAdapter(module);
    }

    public static SelectBankModule_ProvidesAdapterFactory create(SelectBankModule module) {
        return new SelectBankModule_ProvidesAdapterFactory(module);
    }

    public static SelectBankAdapter proxyProvidesAdapter(SelectBankModule instance) {
        // Preconditions.checkNotNull throws a NullPointerException with this message when
        // providesAdapter returns null, so callers of get never receive a null adapter.
        return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
