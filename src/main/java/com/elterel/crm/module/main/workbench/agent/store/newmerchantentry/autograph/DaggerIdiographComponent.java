/*
 * Implements IdiographComponent by wiring the signature screen by hand. The Builder collects an
 * AppComponent and an IdiographModule, and build refuses to continue unless both are set. Each
 * inject call builds a new IdiographPresenter from the app component's repository, gives it the
 * module's view, then stores it in the activity. Nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unused")
public final class DaggerIdiographComponent implements IdiographComponent {
    private AppComponent appComponent;
    private IdiographModule idiographModule;

    private DaggerIdiographComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private IdiographPresenter getIdiographPresenter() {
        // Throws NullPointerException before the presenter is constructed if the app component
        // returns a null repository.
        return injectIdiographPresenter(IdiographPresenter_Factory.newIdiographPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(final Builder builder) {
        this.appComponent = builder.appComponent;
        this.idiographModule = builder.idiographModule;
    }

    @Override
    public void inject(IdiographActivity activity) {
        injectIdiographActivity(activity);
    }

    private IdiographPresenter injectIdiographPresenter(IdiographPresenter instance) {
        // The root view is the object that was passed to IdiographModule's constructor, so it
        // comes from whoever built the module.
        BasePresenter_MembersInjector.injectMRootView(instance, IdiographModule_ProvideIdiographViewFactory.proxyProvideIdiographView(idiographModule));
        return instance;
    }

    private IdiographActivity injectIdiographActivity(IdiographActivity instance) {
        // The presenter is fully built, with repository and view, before the activity receives it.
        BaseActivity_MembersInjector.injectMPresenter(instance, getIdiographPresenter());
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;

        private IdiographModule idiographModule;

        private Builder() {
        }

        /**
         * Both dependencies are required, and the module is checked first; a missing one throws
         * IllegalStateException naming its type.
         */
        public IdiographComponent build() {
            if (idiographModule == null) {
                throw new IllegalStateException(IdiographModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerIdiographComponent(this);
        }

        public Builder idiographModule(IdiographModule idiographModule) {
            // A null argument throws NullPointerException here, not later at build.
            this.idiographModule = Preconditions.checkNotNull(idiographModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
