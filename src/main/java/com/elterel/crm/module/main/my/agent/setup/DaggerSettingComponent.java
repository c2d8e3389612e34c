/*
 * Builds a SettingPresenter from the app component's repository, gives it its view from
 * SettingModule and places it on SettingActivity. The Builder must receive both the module and the
 * app component before build, or build throws. Every inject call creates a fresh presenter.
 */
package com.elterel.crm.module.main.my.agent.setup;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSettingComponent implements SettingComponent {
  private SettingModule settingModule;

  private AppComponent appComponent;

  private DaggerSettingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository from the app component throws here instead of reaching the presenter
   * constructor.
   */
  private SettingPresenter getSettingPresenter() {
    return injectSettingPresenter(
        SettingPresenter_Factory.newSettingPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.settingModule = builder.settingModule;
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(SettingActivity activity) {
    injectSettingActivity(activity);
  }

  private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    // The root view is set after construction, so the presenter constructor cannot use it yet.
    BasePresenter_MembersInjector.injectMRootView(
        instance, SettingModule_ProvideSettingViewFactory.proxyProvideSettingView(settingModule));
    return instance;
  }

  private SettingActivity injectSettingActivity(SettingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSettingPresenter());
    return instance;
  }

  public static final class Builder {
    private SettingModule settingModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The setters already refuse null, so these checks only catch a setter that was never called.
     */
    public SettingComponent build() {
      if (settingModule == null) {
        throw new IllegalStateException(SettingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingComponent(this);
    }

    public Builder settingModule(SettingModule settingModule) {
      this.settingModule = Preconditions.checkNotNull(settingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
