/*
 * Wires a SeartchtMccActivity. The builder takes an AppComponent and a SeartchtMccModule, both
 * required. inject() sets a new presenter and an adapter on the activity. The presenter is built
 * with the app component's repository and receives its view from the module's view provider. The
 * adapter comes from the module's adapter provider. Each inject() call repeats this, so each call
 * produces new objects.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSeartchtMccComponent implements SeartchtMccComponent {
  private AppComponent appComponent;

  private SeartchtMccModule seartchtMccModule;

  private DaggerSeartchtMccComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository from the app component throws a NullPointerException before the presenter is
   * built.
   */
  private SeartchtMccPresenter getSeartchtMccPresenter() {
    return injectSeartchtMccPresenter(
        SeartchtMccPresenter_Factory.newSeartchtMccPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.seartchtMccModule = builder.seartchtMccModule;
  }

  @Override
  public void inject(SeartchtMccActivity activity) {
    injectSeartchtMccActivity(activity);
  }

  private SeartchtMccPresenter injectSeartchtMccPresenter(SeartchtMccPresenter instance) {
    // The view comes from the module through proxyProvideSelectMccView, which rejects null.
    BasePresenter_MembersInjector.injectMRootView(instance,
        SeartchtMccModule_ProvideSelectMccViewFactory.proxyProvideSelectMccView(seartchtMccModule));
    return instance;
  }

  private SeartchtMccActivity injectSeartchtMccActivity(SeartchtMccActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSeartchtMccPresenter());
    // The adapter is taken from the module through its static proxy, which throws if the module
    // returns null.
    SeartchtMccActivity_MembersInjector.injectMAdapter(instance,
        SeartchtMccModule_ProvidesAdapterFactory.proxyProvidesAdapter(seartchtMccModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private SeartchtMccModule seartchtMccModule;

    private Builder() {
    }

    public SeartchtMccComponent build() {
      // The module is validated first, so if both inputs are missing the IllegalStateException
      // names the module class.
      if (seartchtMccModule == null) {
        throw new IllegalStateException(SeartchtMccModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSeartchtMccComponent(this);
    }

    public Builder seartchtMccModule(SeartchtMccModule seartchtMccModule) {
      // A null module is rejected immediately, which keeps build()'s checks limited to setters
      // that were never called.
      this.seartchtMccModule = Preconditions.checkNotNull(seartchtMccModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
