/*
 * Wires a SecurityManagementActivity to its presenter. Builder collects an AppComponent and a
 * SecurityManagementModule, rejecting null values and refusing to build while either is missing;
 * build then copies both into the component. inject creates a new presenter from the
 * AppComponent's repository, gives it the module's view as mRootView, and stores it in the
 * activity through BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.my.agent.securitymanagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
})
public final class DaggerSecurityManagementComponent implements SecurityManagementComponent {
    // Source of the repository that each presenter built by this component receives; set once, in
    // initialize.
    private AppComponent appComponent;

    // Supplies the view that each new presenter receives as its root view.
    private SecurityManagementModule securityManagementModule;

    private DaggerSecurityManagementComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    // Builds a new presenter on each call, so each inject gives the activity its own instance. A
    // null repository from appComponent fails here with a NullPointerException before the
    // constructor runs.
    private SecurityManagementPresenter getSecurityManagementPresenter() {
        return injectSecurityManagementPresenter(
                SecurityManagementPresenter_Factory.newSecurityManagementPresenter(
                        Preconditions.checkNotNull(
                                appComponent.repository(),
                                "Cannot return null from a non-@Nullable component method")));
    }


    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        this.appComponent = builder.appComponent;
        this.securityManagementModule = builder.securityManagementModule;

    }

    @Override
    public void inject(SecurityManagementActivity activity) {
        injectSecurityManagementActivity(activity);
    }

    // Sets mRootView after construction. The view comes from the module, and the activity's own
    // setup passes that same activity to the module.
    private SecurityManagementPresenter injectSecurityManagementPresenter(
            SecurityManagementPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(
                instance,
                SecurityManagementModule_ProvideSecurityManagementViewFactory
                        .proxyProvideSecurityManagementView(securityManagementModule));
        return instance;
    }


    private SecurityManagementActivity injectSecurityManagementActivity(
            SecurityManagementActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSecurityManagementPresenter());
        return instance;
    }


    public static final class Builder {
        private SecurityManagementModule securityManagementModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * The checks run in this order, so when neither part is set the error names the module.
         */
        public SecurityManagementComponent build() {
            if (securityManagementModule == null) {
                throw new IllegalStateException(
                        SecurityManagementModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSecurityManagementComponent(this);
        }

        public Builder securityManagementModule(SecurityManagementModule securityManagementModule) {
            this.securityManagementModule = Preconditions.checkNotNull(securityManagementModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
