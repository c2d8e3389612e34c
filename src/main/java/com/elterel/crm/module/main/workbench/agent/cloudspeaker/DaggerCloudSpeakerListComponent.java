/*
 * Wires the list activity: a builder collects the list module and the app component, and inject
 * fills the activity with a presenter and an adapter. The presenter gets the app component's
 * repository in its constructor and then the module's view; the adapter comes from the module
 * directly. Nothing is cached, so every inject call builds a new presenter and asks the module for
 * a view and an adapter again.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCloudSpeakerListComponent implements CloudSpeakerListComponent {
  private CloudSpeakerListModule cloudSpeakerListModule;

  private AppComponent appComponent;

  private DaggerCloudSpeakerListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CloudSpeakerListPresenter getCloudSpeakerListPresenter() {
    // A null repository from the app component fails here with a NullPointerException before any
    // presenter exists.
    return injectCloudSpeakerListPresenter(CloudSpeakerListPresenter_Factory.newCloudSpeakerListPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.cloudSpeakerListModule = builder.cloudSpeakerListModule;
  }

  @Override
  public void inject(CloudSpeakerListActivity cloudSpeakerListActivity) {
    injectCloudSpeakerListActivity(cloudSpeakerListActivity);
  }

  private CloudSpeakerListPresenter injectCloudSpeakerListPresenter(
      CloudSpeakerListPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, CloudSpeakerListModule_ProvideCloudSpeakerListViewFactory.proxyProvideCloudSpeakerListView(cloudSpeakerListModule));
    return instance;
  }

  private CloudSpeakerListActivity injectCloudSpeakerListActivity(
      CloudSpeakerListActivity instance) {
    // The presenter is built and given its root view before the activity receives it.
    BaseActivity_MembersInjector.injectMPresenter(instance, getCloudSpeakerListPresenter());
    CloudSpeakerListActivity_MembersInjector.injectMAdapter(instance, CloudSpeakerListModule_ProvidesAdapterFactory.proxyProvidesAdapter(cloudSpeakerListModule));
    return instance;
  }

  public static final class Builder {
    private CloudSpeakerListModule cloudSpeakerListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public CloudSpeakerListComponent build() {
      // Both parts are required; a missing one fails at build time naming its class, rather than
      // later during injection.
      if (cloudSpeakerListModule == null) {
        throw new IllegalStateException(CloudSpeakerListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCloudSpeakerListComponent(this);
    }

    public Builder cloudSpeakerListModule(CloudSpeakerListModule cloudSpeakerListModule) {
      // Passing null throws at once, so build only ever sees fields that were never set, not
      // explicit nulls.
      this.cloudSpeakerListModule = Preconditions.checkNotNull(cloudSpeakerListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
