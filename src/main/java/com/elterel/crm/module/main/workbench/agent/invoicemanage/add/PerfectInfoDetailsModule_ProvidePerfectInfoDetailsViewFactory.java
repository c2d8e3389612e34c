/*
 * Supplies the screen's view to the graph by asking the module on each get call. get calls
 * provideInstance, which calls the proxy, which calls the module's provide method.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerfectInfoDetailsModule_ProvidePerfectInfoDetailsViewFactory
        implements Factory<PerfectInfoDetailsContract.View> {
    private final PerfectInfoDetailsModule module;

    public PerfectInfoDetailsModule_ProvidePerfectInfoDetailsViewFactory(PerfectInfoDetailsModule module) {
        this.module = module;
    }

    @Override
    public PerfectInfoDetailsContract.View get() {
        return provideInstance(module);
    }

    public static PerfectInfoDetailsContract.View provideInstance(PerfectInfoDetailsModule module) {
        return proxyProvidePerfectInfoDetailsView(module);
    }

    public static PerfectInfoDetailsModule_ProvidePerfectInfoDetailsViewFactory create(PerfectInfoDetailsModule module) {
        return new PerfectInfoDetailsModule_ProvidePerfectInfoDetailsViewFactory(module);
    }

    public static PerfectInfoDetailsContract.View proxyProvidePerfectInfoDetailsView(PerfectInfoDetailsModule instance) {
        // Rejects a null view with a NullPointerException carrying this message. The module
        // returns whatever view it was built with, so building the module with null fails here.
        return Preconditions.checkNotNull(
                instance.providePerfectInfoDetailsView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
