/*
 * Wires NewSoftwareActivity's dependencies from two inputs, a NewSoftwareModule and an
 * AppComponent. The Builder collects both, build() refuses to continue unless each was set, and
 * the constructor copies them into fields. inject() then builds a NewSoftwarePresenter from the
 * AppComponent's repository and gives it its root view from the module. It then stores that
 * presenter and an adapter from the module on the activity.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewSoftwareComponent implements NewSoftwareComponent {
  private AppComponent appComponent;

  private NewSoftwareModule newSoftwareModule;

  private DaggerNewSoftwareComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh presenter on each call. The repository comes from appComponent, and a null
   * result stops injection with a NullPointerException carrying the message below.
   */
  private NewSoftwarePresenter getNewSoftwarePresenter() {
    return injectNewSoftwarePresenter(
        NewSoftwarePresenter_Factory.newNewSoftwarePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newSoftwareModule = builder.newSoftwareModule;
  }

  @Override
  public void inject(NewSoftwareActivity activity) {
    injectNewSoftwareActivity(activity);
  }

  private NewSoftwarePresenter injectNewSoftwarePresenter(NewSoftwarePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        NewSoftwareModule_ProvideNewSoftwareViewFactory.proxyProvideNewSoftwareView(
            newSoftwareModule));
    return instance;
  }

  /**
   * The presenter is set first, then the adapter. The presenter's root view and the adapter both
   * come from the same newSoftwareModule.
   */
  private NewSoftwareActivity injectNewSoftwareActivity(NewSoftwareActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewSoftwarePresenter());
    NewSoftwareActivity_MembersInjector.injectMAdapter(
        instance, NewSoftwareModule_ProvidesAdapterFactory.proxyProvidesAdapter(newSoftwareModule));
    return instance;
  }

  public static final class Builder {
    private NewSoftwareModule newSoftwareModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must have been called before build(), and a missing one raises
     * IllegalStateException naming its class. The setters themselves already reject null.
     */
    public NewSoftwareComponent build() {
      if (newSoftwareModule == null) {
        throw new IllegalStateException(NewSoftwareModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewSoftwareComponent(this);
    }

    public Builder newSoftwareModule(NewSoftwareModule newSoftwareModule) {
      this.newSoftwareModule = Preconditions.checkNotNull(newSoftwareModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
