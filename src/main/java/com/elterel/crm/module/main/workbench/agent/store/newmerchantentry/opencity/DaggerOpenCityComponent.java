/*
 * Builds the object graph for the city-selection screen. The Builder collects an AppComponent and
 * an OpenCityModule, and build() checks that both are set. inject() then gives an OpenCityActivity
 * its two dependencies. It first makes a fresh OpenCityPresenter from the repository that
 * AppComponent exposes and sets the presenter's root view to the view held by the module. That
 * presenter becomes the activity's presenter, and a new SelectCityAdapter from the module becomes
 * its adapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOpenCityComponent implements OpenCityComponent {
  private AppComponent appComponent;

  private OpenCityModule openCityModule;

  private DaggerOpenCityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call constructs a new presenter. A null repository from AppComponent throws a
   * NullPointerException with the given message before it reaches the presenter constructor.
   */
  private OpenCityPresenter getOpenCityPresenter() {
    return injectOpenCityPresenter(OpenCityPresenter_Factory.newOpenCityPresenter(Preconditions.checkNotNull(
            appComponent.repository(),
            "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.openCityModule = builder.openCityModule;
  }

  @Override
  public void inject(OpenCityActivity activity) {
    injectOpenCityActivity(activity);
  }

  private OpenCityPresenter injectOpenCityPresenter(OpenCityPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, OpenCityModule_ProvideOpenCityViewFactory.proxyProvideOpenCityView(openCityModule));
    return instance;
  }

  /**
   * The presenter is assigned before the adapter. Injecting the same activity twice gives it a new
   * presenter and a new adapter each time.
   */
  private OpenCityActivity injectOpenCityActivity(OpenCityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOpenCityPresenter());
    OpenCityActivity_MembersInjector.injectMAdapter(instance, OpenCityModule_ProvidesAdapterFactory.proxyProvidesAdapter(openCityModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private OpenCityModule openCityModule;

    private Builder() {
    }

    /**
     * The module is checked first, so when neither value was set the error names OpenCityModule.
     */
    public OpenCityComponent build() {
      if (openCityModule == null) {
        throw new IllegalStateException(OpenCityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOpenCityComponent(this);
    }

    /**
     * Passing null fails here at once with a NullPointerException instead of later at build().
     */
    public Builder openCityModule(OpenCityModule openCityModule) {
      this.openCityModule = Preconditions.checkNotNull(openCityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
