/*
 * Wires EditRateSettingActivity for injection with Dagger. A Builder collects an AppComponent and
 * an EditRateSettingModule and refuses to build until both are set, and the component copies them
 * into its fields. Each inject call builds a new EditRateSettingPresenter from the app component's
 * repository, sets the presenter's root view from the module, then assigns that presenter to the
 * activity's presenter field.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_rate;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerEditRateSettingComponent implements EditRateSettingComponent {
  private AppComponent appComponent;

  private EditRateSettingModule editRateSettingModule;

  /**
   * A new presenter is built on every call, so each injected activity gets its own instance.
   * checkNotNull throws if the app component returns a null repository.
   */
  private EditRateSettingPresenter getEditRateSettingPresenter() {
    return injectEditRateSettingPresenter(
        EditRateSettingPresenter_Factory.newEditRateSettingPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private DaggerEditRateSettingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.editRateSettingModule = builder.editRateSettingModule;
  }

  @Override
  public void inject(EditRateSettingActivity activity) {
    injectEditRateSettingActivity(activity);
  }

  /**
   * The root view is assigned only after the constructor has returned, so it is not yet set while
   * the presenter's constructor runs.
   */
  private EditRateSettingPresenter injectEditRateSettingPresenter(
      EditRateSettingPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        EditRateSettingModule_ProvideEditRateSettingViewFactory.proxyProvideEditRateSettingView(
            editRateSettingModule));
    return instance;
  }

  private EditRateSettingActivity injectEditRateSettingActivity(EditRateSettingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getEditRateSettingPresenter());
    return instance;
  }

  public static final class Builder {
    private EditRateSettingModule editRateSettingModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing one fails here with IllegalStateException naming the
     * class, not later during injection.
     */
    public EditRateSettingComponent build() {
      if (editRateSettingModule == null) {
        throw new IllegalStateException(EditRateSettingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEditRateSettingComponent(this);
    }

    public Builder editRateSettingModule(EditRateSettingModule editRateSettingModule) {
      this.editRateSettingModule = Preconditions.checkNotNull(editRateSettingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
