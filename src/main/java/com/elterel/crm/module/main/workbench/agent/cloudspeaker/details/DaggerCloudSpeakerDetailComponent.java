/*
 * Wires the detail activity: a Builder collects the AppComponent and the detail module, build
 * rejects either one being missing, and inject gives the activity a presenter. That presenter
 * takes its repository from AppComponent and its view from the module, so both must be set before
 * build.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.details;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCloudSpeakerDetailComponent implements CloudSpeakerDetailComponent {
  private CloudSpeakerDetailModule cloudSpeakerDetailModule;

  private AppComponent appComponent;

  private DaggerCloudSpeakerDetailComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on each call; a null repository from AppComponent fails here with a
   * NullPointerException instead of reaching the presenter.
   */
  private CloudSpeakerDetailPresenter getCloudSpeakerDetailPresenter() {
    return injectCloudSpeakerDetailPresenter(
        CloudSpeakerDetailPresenter_Factory.newCloudSpeakerDetailPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.cloudSpeakerDetailModule = builder.cloudSpeakerDetailModule;
  }

  @Override
  public void inject(CloudSpeakerDetailActivity activity) {
    injectCloudSpeakerDetailActivity(activity);
  }

  private CloudSpeakerDetailPresenter injectCloudSpeakerDetailPresenter(
      CloudSpeakerDetailPresenter instance) {
    // The view comes from the module the builder received, so the presenter reports to whatever
    // view that module provides.
    BasePresenter_MembersInjector.injectMRootView(
        instance, CloudSpeakerDetailModule_ProvideCloudSpeakerDetailViewFactory.proxyProvideCloudSpeakerDetailView(
            cloudSpeakerDetailModule));
    return instance;
  }

  private CloudSpeakerDetailActivity injectCloudSpeakerDetailActivity(
      CloudSpeakerDetailActivity instance) {
    // Each inject call builds a fresh presenter, so injecting the same activity twice replaces its
    // mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getCloudSpeakerDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private CloudSpeakerDetailModule cloudSpeakerDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are required: a missing one throws IllegalStateException naming the absent
     * class, while the two setters already reject null through checkNotNull.
     */
    public CloudSpeakerDetailComponent build() {
      if (cloudSpeakerDetailModule == null) {
        throw new IllegalStateException(CloudSpeakerDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCloudSpeakerDetailComponent(this);
    }

    public Builder cloudSpeakerDetailModule(CloudSpeakerDetailModule cloudSpeakerDetailModule) {
      this.cloudSpeakerDetailModule = Preconditions.checkNotNull(cloudSpeakerDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
