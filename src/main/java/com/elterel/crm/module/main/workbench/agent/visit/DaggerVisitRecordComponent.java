/*
 * Builds the visit-record dependency graph. The builder must be given a VisitRecordModule and an
 * AppComponent before build(), which throws IllegalStateException if either is missing. Each
 * inject call makes a presenter from the app component's repository, sets its root view from the
 * module, and hands it to the target. The activity also gets a list adapter from the module.
 * getVisitRecordPresenter runs separately for each injection, so the activity and the filter
 * fragment are each given their own presenter.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerVisitRecordComponent implements VisitRecordComponent {
    private VisitRecordModule visitRecordModule;

    private AppComponent appComponent;

    private DaggerVisitRecordComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with this message if repository()
     * returns null, so a missing repository fails at injection time rather than later inside the
     * presenter.
     */
    private VisitRecordPresenter getVisitRecordPresenter() {
        return injectVisitRecordPresenter(
                VisitRecordPresenter_Factory.newVisitRecordPresenter(
                        Preconditions.checkNotNull(
                                appComponent.repository(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(final Builder builder) {
        // The builder has already checked that both values are non-null, so the inject methods can
        // use these fields without checks.
        this.visitRecordModule = builder.visitRecordModule;
        this.appComponent = builder.appComponent;
    }

    @Override
    public void inject(VisitRecordActivity activity) {
        injectVisitRecordActivity(activity);
    }

    @Override
    public void inject(VisitRecordFilterFragment fragment) {
        injectVisitRecordFilterFragment(fragment);
    }

    /**
     * The presenter gets its view from the module, which was built with the activity, so the
     * fragment's presenter also reports to the activity.
     */
    private VisitRecordPresenter injectVisitRecordPresenter(VisitRecordPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(
                instance, VisitRecordModule_ProvidesViewFactory.proxyProvidesView(visitRecordModule));
        return instance;
    }

    private VisitRecordActivity injectVisitRecordActivity(VisitRecordActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getVisitRecordPresenter());
        VisitRecordActivity_MembersInjector.injectMAdapter(
                instance,
                VisitRecordModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(
                        visitRecordModule));
        return instance;
    }

    private VisitRecordFilterFragment injectVisitRecordFilterFragment(
            VisitRecordFilterFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getVisitRecordPresenter());
        return instance;
    }

    public static final class Builder {
        private VisitRecordModule visitRecordModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both setters must be called first; setters reject null, so these checks only catch a
         * setter that was never called.
         */
        public VisitRecordComponent build() {
            if (visitRecordModule == null) {
                throw new IllegalStateException(
                        VisitRecordModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerVisitRecordComponent(this);
        }

        public Builder visitRecordModule(VisitRecordModule visitRecordModule) {
            this.visitRecordModule = Preconditions.checkNotNull(visitRecordModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
