/*
 * Dagger-built component for the change-merchant screen. The builder collects an AppComponent and
 * a ChangeMchModule. inject creates a presenter with the repository from AppComponent, sets the
 * module's view on it and stores it in the activity. It calls the factory and injector helpers
 * directly instead of keeping providers, and each inject call creates a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerChangeMchComponent implements ChangeMchComponent {
  private AppComponent appComponent;

  private ChangeMchModule changeMchModule;

  private DaggerChangeMchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ChangeMchPresenter getChangeMchPresenter() {
    // A null from repository() fails here with a NullPointerException instead of reaching the
    // presenter.
    return injectChangeMchPresenter(ChangeMchPresenter_Factory.newChangeMchPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.changeMchModule = builder.changeMchModule;
  }

  @Override
  public void inject(ChangeMchActivity activity) {
    injectChangeMchActivity(activity);
  }

  private ChangeMchPresenter injectChangeMchPresenter(ChangeMchPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, ChangeMchModule_ProvideChangeMchViewFactory.proxyProvideChangeMchView(changeMchModule));
    return instance;
  }

  private ChangeMchActivity injectChangeMchActivity(ChangeMchActivity instance) {
    // The presenter is complete, view included, before the activity receives it.
    BaseActivity_MembersInjector.injectMPresenter(instance, getChangeMchPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ChangeMchModule changeMchModule;

    private Builder() {
    }

    public ChangeMchComponent build() {
      // Both parts are required. build throws IllegalStateException naming whichever is missing,
      // and the module is checked first.
      if (changeMchModule == null) {
        throw new IllegalStateException(ChangeMchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangeMchComponent(this);
    }

    public Builder changeMchModule(ChangeMchModule changeMchModule) {
      // Null is rejected when set, so build's checks catch only setters that were never called.
      this.changeMchModule = Preconditions.checkNotNull(changeMchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
