/*
 * Assembles the facilitator-list screen from an AppComponent and a GetFacilitatorListModule
 * gathered by the builder. inject creates a GetFacilitatorListPresenter from the app repository,
 * gives it the module's view as root view and places it in the activity through
 * BaseActivity_MembersInjector. No presenter is kept between calls, so each inject produces a
 * separate one. build refuses to finish until both parts are set, and each setter rejects null
 * immediately.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerGetFacilitatorListComponent implements GetFacilitatorListComponent {
  private AppComponent appComponent;

  private GetFacilitatorListModule getFacilitatorListModule;

  private DaggerGetFacilitatorListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository from appComponent is null-checked here; a null repository stops injection with
   * a NullPointerException before the presenter exists.
   */
  private GetFacilitatorListPresenter getGetFacilitatorListPresenter() {
    return injectGetFacilitatorListPresenter(
        GetFacilitatorListPresenter_Factory.newGetFacilitatorListPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.getFacilitatorListModule = builder.getFacilitatorListModule;
  }

  @Override
  public void inject(GetFacilitatorListActivity getFacilitatorListActivity) {
    injectGetFacilitatorListActivity(getFacilitatorListActivity);
  }

  /**
   * The module's view goes through the proxy, which rejects null, and then becomes the presenter's
   * root view.
   */
  private GetFacilitatorListPresenter injectGetFacilitatorListPresenter(
      GetFacilitatorListPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance,
        GetFacilitatorListModule_ProvideGetFacilitatorListViewFactory.proxyProvideGetFacilitatorListView(getFacilitatorListModule));
    return instance;
  }

  /**
   * Construction and view injection both complete inside getGetFacilitatorListPresenter, so the
   * activity never receives a presenter without its view.
   */
  private GetFacilitatorListActivity injectGetFacilitatorListActivity(
      GetFacilitatorListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance,
        getGetFacilitatorListPresenter());
    return instance;
  }

  public static final class Builder {
    private GetFacilitatorListModule getFacilitatorListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked before AppComponent, so with both missing the message names
     * GetFacilitatorListModule.
     */
    public GetFacilitatorListComponent build() {
      if (getFacilitatorListModule == null) {
        throw new IllegalStateException(GetFacilitatorListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGetFacilitatorListComponent(this);
    }

    /**
     * Calling this twice keeps the last module; a null argument throws NullPointerException here
     * rather than at build.
     */
    public Builder getFacilitatorListModule(GetFacilitatorListModule getFacilitatorListModule) {
      this.getFacilitatorListModule = Preconditions.checkNotNull(getFacilitatorListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
