/*
 * Wires a StoreManageFilterFragment from an AppComponent and a StoreManageFilterModule. The
 * Builder requires both before build(), and initialize copies them into fields. inject then sets
 * the fragment's presenter and its three adapter fields. Each inject call builds a new presenter
 * from the app repository and gives it the module's view. The module's adapter provider is called
 * once for each of the three adapter fields.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStoreManageFilterComponent implements StoreManageFilterComponent {
  private AppComponent appComponent;

  private StoreManageFilterModule storeManageFilterModule;

  private DaggerStoreManageFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If the app component's repository() returns null, checkNotNull throws a NullPointerException
   * with the given message.
   */
  private StoreManageFilterPresenter getStoreManageFilterPresenter() {
    return injectStoreManageFilterPresenter(
        StoreManageFilterPresenter_Factory.newStoreManageFilterPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.storeManageFilterModule = builder.storeManageFilterModule;
  }

  @Override
  public void inject(StoreManageFilterFragment fragment) {
    injectStoreManageFilterFragment(fragment);
  }

  /**
   * The root view comes from the module that was passed to the builder, which is the fragment
   * itself when built by that fragment.
   */
  private StoreManageFilterPresenter injectStoreManageFilterPresenter(
      StoreManageFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, StoreManageFilterModule_ProvideStoreManageFilterViewFactory.proxyProvideStoreManageFilterView(storeManageFilterModule));
    return instance;
  }

  private StoreManageFilterFragment injectStoreManageFilterFragment(
      StoreManageFilterFragment instance) {
    // The presenter is set before the adapters; none of these steps depends on another.
    BaseFragment_MembersInjector.injectMPresenter(instance, getStoreManageFilterPresenter());
    StoreManageFilterFragment_MembersInjector.injectMAdapter1(instance, StoreManageFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(storeManageFilterModule));
    StoreManageFilterFragment_MembersInjector.injectMAdapter2(instance, StoreManageFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(storeManageFilterModule));
    StoreManageFilterFragment_MembersInjector.injectMAdapter3(instance, StoreManageFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(storeManageFilterModule));
    return instance;
  }

  public static final class Builder {
    private StoreManageFilterModule storeManageFilterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies must be set before build(), or it throws IllegalStateException. The
     * setters reject null as soon as they are called.
     */
    public StoreManageFilterComponent build() {
      if (storeManageFilterModule == null) {
        throw new IllegalStateException(
            StoreManageFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreManageFilterComponent(this);
    }

    public Builder storeManageFilterModule(StoreManageFilterModule storeManageFilterModule) {
      this.storeManageFilterModule = Preconditions.checkNotNull(storeManageFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
