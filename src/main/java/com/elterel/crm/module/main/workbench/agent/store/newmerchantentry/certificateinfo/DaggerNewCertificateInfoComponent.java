/*
 * Builds the object graph for the certificate-info screen. A Builder collects a
 * NewCertificateInfoModule and an AppComponent, and build() throws unless both were set. Then
 * inject() creates a new NewCertificateInfoPresenter from the app component's repository, gives it
 * the view held by the module, and stores it in the fragment's presenter field. No presenter is
 * cached, so each inject call yields a fresh one.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewCertificateInfoComponent implements NewCertificateInfoComponent {
    /**
     * Source of the repository for each new presenter; set from the builder once, at construction.
     */
    private AppComponent appComponent;

    private NewCertificateInfoModule newCertificateInfoModule;

    private DaggerNewCertificateInfoComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates the presenter with the app repository, then attaches the root view. It throws
     * NullPointerException with this message if repository() returns null. It runs once per inject
     * call, so two fragments never share a presenter.
     */
    @SuppressWarnings("unchecked")
    private NewCertificateInfoPresenter getNewCertificateInfoPresenter() {
        return injectNewCertificateInfoPresenter(NewCertificateInfoPresenter_Factory.newNewCertificateInfoPresenter(
                Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.appComponent = builder.appComponent;
        this.newCertificateInfoModule = builder.newCertificateInfoModule;
    }

    @Override
    public void inject(NewCertificateInfoFragment fragment) {
        injectNewCertificateInfoFragment(fragment);
    }

    /**
     * Sets mRootView to the module's view. The proxy throws if that view is null, so a module
     * built with null fails here rather than when the presenter later calls back.
     */
    @SuppressWarnings("unchecked")
    private NewCertificateInfoPresenter injectNewCertificateInfoPresenter(NewCertificateInfoPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(instance, NewCertificateInfoModule_ProvideNewCertificateInfoViewFactory.proxyProvideNewCertificateInfoView(newCertificateInfoModule));
        return instance;
    }

    @SuppressWarnings("unchecked")
    private NewCertificateInfoFragment injectNewCertificateInfoFragment(NewCertificateInfoFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getNewCertificateInfoPresenter());
        return instance;
    }

    public static final class Builder {
        private NewCertificateInfoModule newCertificateInfoModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * The module is checked before the app component, so when both are missing the error names
         * the module.
         */
        public NewCertificateInfoComponent build() {
            if (newCertificateInfoModule == null) {
                throw new IllegalStateException(NewCertificateInfoModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerNewCertificateInfoComponent(this);
        }

        /**
         * Rejects null at once, so a null argument fails at this call instead of at build().
         */
        public Builder newCertificateInfoModule(NewCertificateInfoModule newCertificateInfoModule) {
            this.newCertificateInfoModule = Preconditions.checkNotNull(newCertificateInfoModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
