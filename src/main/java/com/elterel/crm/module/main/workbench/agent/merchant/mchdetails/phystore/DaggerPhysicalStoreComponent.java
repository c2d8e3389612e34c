/*
 * Assembles the physical-store screen: a Builder collects a PhysicalStoreModule and an
 * AppComponent, build() checks both and creates the component, and inject() fills an activity's
 * presenter and adapter. The presenter is made from the AppComponent's repository and then given
 * the module's view as its root view, before it is handed to the activity. Nothing is cached, so
 * each inject call creates a fresh presenter and a fresh adapter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPhysicalStoreComponent implements PhysicalStoreComponent {
  private AppComponent appComponent;

  private PhysicalStoreModule physicalStoreModule;

  private DaggerPhysicalStoreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private PhysicalStorePresenter getPhysicalStorePresenter() {
    // Constructs the presenter with the repository first, then injects its root view; a null
    // repository fails here with the message shown.
    return injectPhysicalStorePresenter(PhysicalStorePresenter_Factory.newPhysicalStorePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.physicalStoreModule = builder.physicalStoreModule;
  }

  @Override
  public void inject(PhysicalStoreActivity physicalStoreActivity) {
    injectPhysicalStoreActivity(physicalStoreActivity);
  }

  private PhysicalStorePresenter injectPhysicalStorePresenter(PhysicalStorePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, PhysicalStoreModule_ProvidePhysicalStoreViewFactory.proxyProvidePhysicalStoreView(physicalStoreModule));
    return instance;
  }

  private PhysicalStoreActivity injectPhysicalStoreActivity(PhysicalStoreActivity instance) {
    // The presenter goes in before the adapter, and each is newly made by this call.
    BaseActivity_MembersInjector.injectMPresenter(instance, getPhysicalStorePresenter());
    PhysicalStoreActivity_MembersInjector.injectMAdapter(instance, PhysicalStoreModule_ProvidesAdapterFactory.proxyProvidesAdapter(physicalStoreModule));
    return instance;
  }

  public static final class Builder {
    private PhysicalStoreModule physicalStoreModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public PhysicalStoreComponent build() {
      // Both checks run at build time, so a missing module or AppComponent fails here rather than
      // later during inject.
      if (physicalStoreModule == null) {
        throw new IllegalStateException(PhysicalStoreModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPhysicalStoreComponent(this);
    }

    public Builder physicalStoreModule(PhysicalStoreModule physicalStoreModule) {
      this.physicalStoreModule = Preconditions.checkNotNull(physicalStoreModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
