/*
 * Wires NewVisitsActivity to its presenter. The builder needs both an AppComponent and a
 * NewVisitsModule, and build() throws IllegalStateException if either was not set. On inject, a
 * new NewVisitsPresenter is built from the app component's repository. It is given the module's
 * view as its root view and then stored as the activity's presenter, so each inject call yields a
 * fresh presenter.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerNewVisitsComponent implements NewVisitsComponent {
  private AppComponent appComponent;

  private NewVisitsModule newVisitsModule;

  private DaggerNewVisitsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If the app component returns a null repository, this fails with a NullPointerException
   * carrying the given message.
   */
  private NewVisitsPresenter getNewVisitsPresenter() {
    return injectNewVisitsPresenter(
        NewVisitsPresenter_Factory.newNewVisitsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newVisitsModule = builder.newVisitsModule;
  }

  @Override
  public void inject(NewVisitsActivity activity) {
    injectNewVisitsActivity(activity);
  }

  private NewVisitsPresenter injectNewVisitsPresenter(NewVisitsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, NewVisitsModule_ProvideNewVisitsViewFactory.proxyProvideNewVisitsView(newVisitsModule));
    return instance;
  }

  private NewVisitsActivity injectNewVisitsActivity(NewVisitsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewVisitsPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private NewVisitsModule newVisitsModule;

    private Builder() {
    }

    /**
     * The module is checked before the app component. When both are missing, the exception names
     * NewVisitsModule.
     */
    public NewVisitsComponent build() {
      if (newVisitsModule == null) {
        throw new IllegalStateException(NewVisitsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewVisitsComponent(this);
    }

    /**
     * Null arguments are rejected here, when they are set, rather than later at build().
     */
    public Builder newVisitsModule(NewVisitsModule newVisitsModule) {
      this.newVisitsModule = Preconditions.checkNotNull(newVisitsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
