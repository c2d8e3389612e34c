/*
 * Wires AgencyMatterFragment to a new AgencyMatterPresenter. inject builds the presenter with the
 * repository from AppComponent, sets its view from AgencyMatterModule, and stores it in the
 * fragment's mPresenter field. The Builder must receive both the module and AppComponent before
 * build. The component keeps them as its only state and uses them on every inject call.
 */
package com.elterel.crm.module.main.todo.agent;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAgencyMatterComponent implements AgencyMatterComponent {
  private AppComponent appComponent;

  private AgencyMatterModule agencyMatterModule;

  private DaggerAgencyMatterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * There is no scoping, so each call makes a new presenter, and a null repository from
   * AppComponent fails here with a NullPointerException.
   */
  private AgencyMatterPresenter getAgencyMatterPresenter() {
    return injectAgencyMatterPresenter(
        AgencyMatterPresenter_Factory.newAgencyMatterPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.agencyMatterModule = builder.agencyMatterModule;
  }

  @Override
  public void inject(AgencyMatterFragment fragment) {
    injectAgencyMatterFragment(fragment);
  }

  private AgencyMatterPresenter injectAgencyMatterPresenter(AgencyMatterPresenter instance) {
    // The view comes from the module through the factory's static helper, so a null view in the
    // module fails at this point.
    BasePresenter_MembersInjector.injectMRootView(
        instance, AgencyMatterModule_ProvidesViewFactory.proxyProvidesView(agencyMatterModule));
    return instance;
  }

  private AgencyMatterFragment injectAgencyMatterFragment(AgencyMatterFragment instance) {
    // The presenter already has both its repository and its view before the fragment receives it.
    BaseFragment_MembersInjector.injectMPresenter(instance, getAgencyMatterPresenter());
    return instance;
  }

  public static final class Builder {
    private AgencyMatterModule agencyMatterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public AgencyMatterComponent build() {
      // Both dependencies are checked at build time, so a missing one fails here rather than on
      // the first inject call.
      if (agencyMatterModule == null) {
        throw new IllegalStateException(AgencyMatterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAgencyMatterComponent(this);
    }

    public Builder agencyMatterModule(AgencyMatterModule agencyMatterModule) {
      this.agencyMatterModule = Preconditions.checkNotNull(agencyMatterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
