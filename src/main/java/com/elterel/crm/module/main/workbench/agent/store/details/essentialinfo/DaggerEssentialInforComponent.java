/*
 * Wires an EssentialInforFragment. The Builder collects an EssentialInforModule and an
 * AppComponent, and build refuses to finish without both. Each inject call makes a presenter from
 * the app component's repository, sets its root view from the module, and gives it to the
 * fragment. A new factory call makes the presenter on every inject.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerEssentialInforComponent implements EssentialInforComponent {
    private EssentialInforModule essentialInforModule;

    private AppComponent appComponent;

    private DaggerEssentialInforComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private EssentialInforPresenter getEssentialInforPresenter() {
        // A null repository from appComponent throws NullPointerException with this message
        // instead of reaching the presenter.
        return injectEssentialInforPresenter(EssentialInforPresenter_Factory.newEssentialInforPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(final Builder builder) {
        // Copied once, so later changes to the builder do not reach this component.
        this.essentialInforModule = builder.essentialInforModule;
        this.appComponent = builder.appComponent;
    }

    @Override
    public void inject(final EssentialInforFragment fragment) {
        injectEssentialInforFragment(fragment);
    }

    private EssentialInforPresenter injectEssentialInforPresenter(EssentialInforPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(instance, EssentialInforModule_ProvideEssentialInforViewFactory.proxyProvideEssentialInforView(essentialInforModule));
        return instance;
    }

    private EssentialInforFragment injectEssentialInforFragment(EssentialInforFragment instance) {
        // getEssentialInforPresenter sets the root view before returning, so the fragment receives
        // a presenter whose root view is already set.
        BaseFragment_MembersInjector.injectMPresenter(instance, getEssentialInforPresenter());
        return instance;
    }

    public static final class Builder {
        private EssentialInforModule essentialInforModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public EssentialInforComponent build() {
            // The setters already reject null, so this only trips when essentialInforModule was
            // never called, and the message names the missing class.
            if (essentialInforModule == null) {
                throw new IllegalStateException(EssentialInforModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerEssentialInforComponent(this);
        }

        public Builder essentialInforModule(EssentialInforModule essentialInforModule) {
            this.essentialInforModule = Preconditions.checkNotNull(essentialInforModule);
            return this;
        }

        /**
         * A null argument throws NullPointerException here rather than waiting for build.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
