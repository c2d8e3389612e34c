/*
 * Wires the binding screen's dependencies: the repository from AppComponent and the view from
 * BindingCloudSpeakerModule. Builder requires both before build, and initialize copies them into
 * the component. inject then gives the activity a fresh presenter built with the repository, with
 * its mRootView set from the module.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.add;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerBindingCloudSpeakerComponent implements BindingCloudSpeakerComponent {
  private AppComponent appComponent;

  private BindingCloudSpeakerModule bindingCloudSpeakerModule;

  private DaggerBindingCloudSpeakerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call, so each inject gives the activity its own instance.
   */
  private BindingCloudSpeakerPresenter getBindingCloudSpeakerPresenter() {
    return injectBindingCloudSpeakerPresenter(
        BindingCloudSpeakerPresenter_Factory.newBindingCloudSpeakerPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.bindingCloudSpeakerModule = builder.bindingCloudSpeakerModule;
  }

  @Override
  public void inject(BindingCloudSpeakerActivity activity) {
    injectBindingCloudSpeakerActivity(activity);
  }

  private BindingCloudSpeakerPresenter injectBindingCloudSpeakerPresenter(
      BindingCloudSpeakerPresenter instance) {
    // The view comes straight from the module's provide method, which also rejects null.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        BindingCloudSpeakerModule_ProvideBindingCloudSpeakerViewFactory
            .proxyProvideBindingCloudSpeakerView(bindingCloudSpeakerModule));
    return instance;
  }

  private BindingCloudSpeakerActivity injectBindingCloudSpeakerActivity(
      BindingCloudSpeakerActivity instance) {
    // The presenter is fully built, with repository and view, before it is assigned to the
    // activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getBindingCloudSpeakerPresenter());
    return instance;
  }

  public static final class Builder {
    private BindingCloudSpeakerModule bindingCloudSpeakerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both parts must be set first, or build throws IllegalStateException naming the missing
     * class.
     */
    public BindingCloudSpeakerComponent build() {
      if (bindingCloudSpeakerModule == null) {
        throw new IllegalStateException(BindingCloudSpeakerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBindingCloudSpeakerComponent(this);
    }

    public Builder bindingCloudSpeakerModule(BindingCloudSpeakerModule bindingCloudSpeakerModule) {
      // A null module is rejected here, so build's own null check catches only a setter that was
      // never called.
      this.bindingCloudSpeakerModule = Preconditions.checkNotNull(bindingCloudSpeakerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null in the same way as the module setter.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
