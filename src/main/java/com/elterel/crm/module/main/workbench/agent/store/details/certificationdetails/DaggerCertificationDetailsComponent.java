/*
 * Wires a CertificationDetailsFragment. The Builder collects a CertificationDetailsModule and an
 * AppComponent, and build refuses to finish without both. Each inject call then makes a presenter
 * from the app component's repository, sets the presenter's root view from the module, hands the
 * presenter to the fragment, and sets the fragment's adapter from the module. A fresh factory call
 * makes the presenter on every inject.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCertificationDetailsComponent implements CertificationDetailsComponent {
    private CertificationDetailsModule certificationDetailsModule;

    private AppComponent appComponent;

    private DaggerCertificationDetailsComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private CertificationDetailsPresenter getCertificationDetailsPresenter() {
        // If appComponent returns a null repository, this throws NullPointerException with this
        // message, so the presenter never receives a null repository.
        return injectCertificationDetailsPresenter(CertificationDetailsPresenter_Factory.newCertificationDetailsPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(final Builder builder) {
        // Both values are copied once here and the builder is not kept, so later setter calls on
        // it do not affect this component.
        this.certificationDetailsModule = builder.certificationDetailsModule;
        this.appComponent = builder.appComponent;
    }

    @Override
    public void inject(final CertificationDetailsFragment fragment) {
        injectCertificationDetailsFragment(fragment);
    }

    private CertificationDetailsPresenter injectCertificationDetailsPresenter(CertificationDetailsPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(instance, CertificationDetailsModule_ProvideCertificationDetailsViewFactory.proxyProvideCertificationDetailsView(certificationDetailsModule));
        return instance;
    }

    private CertificationDetailsFragment injectCertificationDetailsFragment(CertificationDetailsFragment instance) {
        // The presenter already has its root view set when the fragment receives it.
        BaseFragment_MembersInjector.injectMPresenter(instance, getCertificationDetailsPresenter());
        CertificationDetailsFragment_MembersInjector.injectMAdapter(instance, CertificationDetailsModule_ProvideAuditDiaryAdapterFactory.proxyProvideAuditDiaryAdapter(certificationDetailsModule));
        return instance;
    }

    public static final class Builder {
        private CertificationDetailsModule certificationDetailsModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public CertificationDetailsComponent build() {
            // The setters reject null at once through checkNotNull, so these checks only catch a
            // setter that was never called. For example, builder().appComponent(c).build() throws
            // IllegalStateException naming the module class.
            if (certificationDetailsModule == null) {
                throw new IllegalStateException(CertificationDetailsModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCertificationDetailsComponent(this);
        }

        /**
         * Returns this builder so calls can be chained before build.
         */
        public Builder certificationDetailsModule(CertificationDetailsModule certificationDetailsModule) {
            this.certificationDetailsModule = Preconditions.checkNotNull(certificationDetailsModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
