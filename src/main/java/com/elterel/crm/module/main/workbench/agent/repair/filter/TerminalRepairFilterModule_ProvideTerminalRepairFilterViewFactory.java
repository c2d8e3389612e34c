/*
 * Supplies the module's view in three equivalent ways: get uses the stored module, while
 * provideInstance and the proxy method take one as an argument. All three end in the proxy method.
 * It throws NullPointerException with a message when the module returns null, so a null view fails
 * at injection rather than when the presenter first uses it.
 */
package com.elterel.crm.module.main.workbench.agent.repair.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TerminalRepairFilterModule_ProvideTerminalRepairFilterViewFactory
        implements Factory<TerminalRepairFilterContract.View> {
    private final TerminalRepairFilterModule module;

    public TerminalRepairFilterModule_ProvideTerminalRepairFilterViewFactory(
            TerminalRepairFilterModule module) {
        this.module = module;
    }

    /**
     * Calls the module on every get, so the same stored view is returned each time.
     */
    @Override
    public TerminalRepairFilterContract.View get() {
        return provideInstance(module);
    }

    public static TerminalRepairFilterContract.View provideInstance(TerminalRepairFilterModule module) {
        return proxyProvideTerminalRepairFilterView(module);
    }

    public static TerminalRepairFilterModule_ProvideTerminalRepairFilterViewFactory create(
            TerminalRepairFilterModule module) {
        return new TerminalRepairFilterModule_ProvideTerminalRepairFilterViewFactory(module);
    }

    public static TerminalRepairFilterContract.View proxyProvideTerminalRepairFilterView(
            TerminalRepairFilterModule instance) {
        return Preconditions.checkNotNull(
                instance.provideTerminalRepairFilterView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
