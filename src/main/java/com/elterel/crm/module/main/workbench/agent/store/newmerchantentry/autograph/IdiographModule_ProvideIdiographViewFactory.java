/*
 * Exposes IdiographModule's view binding as a Factory. get, provideInstance and
 * proxyProvideIdiographView all end in one call to provideIdiographView. The static proxy form
 * lets callers use it without creating a factory object.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unused")
public final class IdiographModule_ProvideIdiographViewFactory implements Factory<IdiographContract.View> {
    private final IdiographModule module;

    public IdiographModule_ProvideIdiographViewFactory(IdiographModule module) {
        this.module = module;
    }

    @Override
    public IdiographContract.View get() {
        return provideInstance(module);
    }

    public static IdiographContract.View provideInstance(IdiographModule module) {
        return proxyProvideIdiographView(module);
    }

    public static IdiographModule_ProvideIdiographViewFactory create(IdiographModule module) {
        return new IdiographModule_ProvideIdiographViewFactory(module);
    }

    public static IdiographContract.View proxyProvideIdiographView(IdiographModule instance) {
        // A module built with a null view makes this throw NullPointerException rather than inject
        // null.
        return Preconditions.checkNotNull(instance.provideIdiographView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
