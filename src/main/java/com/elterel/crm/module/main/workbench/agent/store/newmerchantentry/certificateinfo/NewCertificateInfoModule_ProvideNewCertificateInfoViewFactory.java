/*
 * Exposes the module's view as a Factory. get(), provideInstance and the static proxy all end in
 * the same null-checked module call. Nothing is stored besides the module, so every call reads the
 * module again.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewCertificateInfoModule_ProvideNewCertificateInfoViewFactory implements Factory<NewCertificateInfoContract.View> {
    private final NewCertificateInfoModule module;

    public NewCertificateInfoModule_ProvideNewCertificateInfoViewFactory(NewCertificateInfoModule module) {
        this.module = module;
    }

    @Override
    public NewCertificateInfoContract.View get() {
        return provideInstance(module);
    }

    public static NewCertificateInfoContract.View provideInstance(NewCertificateInfoModule module) {
        return proxyProvideNewCertificateInfoView(module);
    }

    public static NewCertificateInfoModule_ProvideNewCertificateInfoViewFactory create(NewCertificateInfoModule module) {
        return new NewCertificateInfoModule_ProvideNewCertificateInfoViewFactory(module);
    }

    /**
     * Throws NullPointerException with this message when the module returns a null view, so a
     * missing view surfaces at injection time.
     */
    public static NewCertificateInfoContract.View proxyProvideNewCertificateInfoView(NewCertificateInfoModule instance) {
        return Preconditions.checkNotNull(instance.provideNewCertificateInfoView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
