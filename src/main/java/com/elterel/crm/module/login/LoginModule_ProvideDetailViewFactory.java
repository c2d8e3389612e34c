/*
 * Supplies the LoginContract.View for injection by calling the module's provideDetailView. A null
 * result makes checkNotNull throw a NullPointerException carrying the @Provides message. The
 * static create and provide helpers return the same view without a separate factory instance.
 */
package com.elterel.crm.module.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideDetailViewFactory implements Factory<LoginContract.View> {
    private final LoginModule module;

    public LoginModule_ProvideDetailViewFactory(LoginModule module) {
        this.module = module;
    }

    @Override
    public LoginContract.View get() {
        return provideInstance(module);
    }

    public static LoginContract.View provideInstance(LoginModule module) {
        return proxyProvideDetailView(module);
    }

    public static LoginModule_ProvideDetailViewFactory create(LoginModule module) {
        return new LoginModule_ProvideDetailViewFactory(module);
    }

    public static LoginContract.View proxyProvideDetailView(LoginModule instance) {
        return Preconditions.checkNotNull(instance.provideDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
