/*
 * Wires a BusinessCategoryTypeFragment. From an AppComponent and a BusinessCategoryTypeModule, it
 * gives the fragment a presenter plus a two-level and a three-level adapter. The presenter is
 * built with the app component's repository and then receives the module's view. The adapters come
 * straight from the module through the static proxy methods, not through Factory objects. Nothing
 * is cached, so each inject() creates one new presenter and two new adapters.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerBusinessCategoryTypeComponent implements BusinessCategoryTypeComponent {
  private AppComponent appComponent;

  private BusinessCategoryTypeModule businessCategoryTypeModule;

  private DaggerBusinessCategoryTypeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws a NullPointerException if the app component returns a null repository, and otherwise
   * returns a presenter whose view is already set.
   */
  private BusinessCategoryTypePresenter getBusinessCategoryTypePresenter() {
    return injectBusinessCategoryTypePresenter(
        BusinessCategoryTypePresenter_Factory.newBusinessCategoryTypePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.businessCategoryTypeModule = builder.businessCategoryTypeModule;
  }

  @Override
  public void inject(BusinessCategoryTypeFragment fragment) {
    injectBusinessCategoryTypeFragment(fragment);
  }

  private BusinessCategoryTypePresenter injectBusinessCategoryTypePresenter(
      BusinessCategoryTypePresenter instance) {
    // Without this step the presenter would have a null view and would silently drop its list
    // results.
    BasePresenter_MembersInjector.injectMRootView(instance,
        BusinessCategoryTypeModule_ProvideBusinessCategoryTypeViewFactory
            .proxyProvideBusinessCategoryTypeView(businessCategoryTypeModule));
    return instance;
  }

  private BusinessCategoryTypeFragment injectBusinessCategoryTypeFragment(
      BusinessCategoryTypeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getBusinessCategoryTypePresenter());
    // Each proxy call reaches the module, which creates a new adapter. Injecting the same fragment
    // twice therefore replaces both adapters.
    BusinessCategoryTypeFragment_MembersInjector.injectMTwoAdapter(instance,
        BusinessCategoryTypeModule_ProvidesAdapterFactory.proxyProvidesAdapter(businessCategoryTypeModule));
    BusinessCategoryTypeFragment_MembersInjector.injectMThreeAdapter(instance,
        BusinessCategoryTypeModule_ProvidesTreeAdapterFactory.proxyProvidesTreeAdapter(businessCategoryTypeModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private BusinessCategoryTypeModule businessCategoryTypeModule;

    private Builder() {
    }

    public BusinessCategoryTypeComponent build() {
      // The module is checked first, then the app component, and a missing one throws
      // IllegalStateException naming its class.
      if (businessCategoryTypeModule == null) {
        throw new IllegalStateException(BusinessCategoryTypeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusinessCategoryTypeComponent(this);
    }

    public Builder businessCategoryTypeModule(BusinessCategoryTypeModule businessCategoryTypeModule) {
      // A null argument throws here immediately instead of surfacing later in build().
      this.businessCategoryTypeModule = Preconditions.checkNotNull(businessCategoryTypeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
