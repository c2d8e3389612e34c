/*
 * Dagger factory for the bank-selection contract view: get() passes through provideInstance to
 * proxyProvideSelectBankView, which asks SelectBankModule for the view and fails on null, so a
 * component can bind the view without calling the module itself.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view held by SelectBankModule; each get() reads the module field again.
 */
public final class SelectBankModule_ProvideSelectBankViewFactory implements Factory<SelectBankContract.View> {
    private final SelectBankModule module;

    public SelectBankModule_ProvideSelectBankViewFactory(SelectBankModule module) {
        this.module = module;
    }

    @Override
    public SelectBankContract.View get() {
        return provideInstance(module);
    }

    public static SelectBankContract.View provideInstance(SelectBankModule module) {
        return proxyProvideSelectBankView(module);
    }

    public static SelectBankModule_ProvideSelectBankViewFactory create(SelectBankModule module) {
        return new SelectBankModule_ProvideSelectBankViewFactory(module);
    }

    public static SelectBankContract.View proxyProvideSelectBankView(SelectBankModule instance) {
        // Preconditions.checkNotNull throws a NullPointerException with this message when the
        // module returns null, so a missing view fails at injection time rather than at first use.
        return Preconditions.checkNotNull(instance.provideSelectBankView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
