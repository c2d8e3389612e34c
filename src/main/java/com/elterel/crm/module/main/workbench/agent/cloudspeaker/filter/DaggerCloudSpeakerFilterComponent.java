/*
 * Dagger component that wires up the cloud speaker filter fragment. The Builder collects an
 * AppComponent and a CloudSpeakerFilterModule and checks that both are set, then the component
 * stores them. inject() fills the fragment's presenter, built from the app component's repository
 * and given the module's view as its root view. It also fills two status adapter fields from the
 * module.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCloudSpeakerFilterComponent implements CloudSpeakerFilterComponent {
    /**
     * Source of the repository, set once from the Builder in initialize.
     */
    private AppComponent appComponent;

    private CloudSpeakerFilterModule cloudSpeakerFilterModule;

    private DaggerCloudSpeakerFilterComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on each call. The repository must be non-null or checkNotNull throws;
     * the module's view is then injected as the presenter's root view.
     */
    private CloudSpeakerFilterPresenter getCloudSpeakerFilterPresenter() {
        return injectCloudSpeakerFilterPresenter(
                CloudSpeakerFilterPresenter_Factory.newCloudSpeakerFilterPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
    }

    private void initialize(final Builder builder) {
        this.appComponent = builder.appComponent;
        this.cloudSpeakerFilterModule = builder.cloudSpeakerFilterModule;
    }

    @Override
    public void inject(CloudSpeakerFilterFragment fragment) {
        injectCloudSpeakerFilterFragment(fragment);
    }

    private CloudSpeakerFilterPresenter injectCloudSpeakerFilterPresenter(
            CloudSpeakerFilterPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(instance,
                CloudSpeakerFilterModule_ProvideCloudSpeakerFilterViewFactory.proxyProvideCloudSpeakerFilterView(cloudSpeakerFilterModule));
        return instance;
    }

    /**
     * Nothing is cached between inject() calls: every injection here creates a new presenter and
     * new adapters.
     */
    private CloudSpeakerFilterFragment injectCloudSpeakerFilterFragment(
            CloudSpeakerFilterFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getCloudSpeakerFilterPresenter());
        // The module method runs once per field, so mAdapter1 and mAdapter2 receive two different
        // StatusAdapter instances rather than one shared adapter.
        CloudSpeakerFilterFragment_MembersInjector.injectMAdapter1(instance,
                CloudSpeakerFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(cloudSpeakerFilterModule));
        CloudSpeakerFilterFragment_MembersInjector.injectMAdapter2(instance,
                CloudSpeakerFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(cloudSpeakerFilterModule));
        return instance;
    }

    public static final class Builder {
        private CloudSpeakerFilterModule cloudSpeakerFilterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Fails fast with IllegalStateException naming the missing dependency, checking the module
         * before the app component, so a half-configured builder never yields a component.
         */
        public CloudSpeakerFilterComponent build() {
            if (cloudSpeakerFilterModule == null) {
                throw new IllegalStateException(CloudSpeakerFilterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCloudSpeakerFilterComponent(this);
        }

        public Builder cloudSpeakerFilterModule(CloudSpeakerFilterModule cloudSpeakerFilterModule) {
            // A null argument throws here immediately, instead of being reported later as missing
            // in build().
            this.cloudSpeakerFilterModule = Preconditions.checkNotNull(cloudSpeakerFilterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
