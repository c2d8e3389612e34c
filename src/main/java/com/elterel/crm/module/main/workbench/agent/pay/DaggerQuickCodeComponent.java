/*
 * Builds the object graph for the quick-code payment screen. A Builder collects an AppComponent
 * and a QuickCodeModule, and inject wires a QuickCodeActivity. Injection creates a new
 * QuickCodePresenter from the AppComponent's repository, sets the presenter's root view from the
 * module, and then hands that presenter to the activity. Each inject call therefore yields its own
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerQuickCodeComponent implements QuickCodeComponent {
    private AppComponent appComponent;

    private QuickCodeModule quickCodeModule;

    private DaggerQuickCodeComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The repository must be non-null or checkNotNull throws NullPointerException with this
     * message; the view is attached afterwards by injectQuickCodePresenter.
     */
    private QuickCodePresenter getQuickCodePresenter() {
        return injectQuickCodePresenter(
                QuickCodePresenter_Factory.newQuickCodePresenter(
                        Preconditions.checkNotNull(
                                appComponent.repository(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(final Builder builder) {
        this.appComponent = builder.appComponent;
        this.quickCodeModule = builder.quickCodeModule;
    }

    @Override
    public void inject(QuickCodeActivity quickCodeActivity) {
        injectQuickCodeActivity(quickCodeActivity);
    }

    /**
     * Sets mRootView from the module's view, which fails with NullPointerException if the module
     * holds null.
     */
    private QuickCodePresenter injectQuickCodePresenter(QuickCodePresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(
                instance, QuickCodeModule_ProvideQuickCodeViewFactory.proxyProvideQuickCodeView(quickCodeModule));
        return instance;
    }

    private QuickCodeActivity injectQuickCodeActivity(QuickCodeActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getQuickCodePresenter());
        return instance;
    }

    public static final class Builder {
        private QuickCodeModule quickCodeModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both parts are required: calling build with either setter skipped throws
         * IllegalStateException naming the missing type, and the module is checked first.
         */
        public QuickCodeComponent build() {
            if (quickCodeModule == null) {
                throw new IllegalStateException(QuickCodeModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerQuickCodeComponent(this);
        }

        /**
         * Null is rejected here with NullPointerException, so build's null checks only catch a
         * setter that was never called.
         */
        public Builder quickCodeModule(QuickCodeModule quickCodeModule) {
            this.quickCodeModule = Preconditions.checkNotNull(quickCodeModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
