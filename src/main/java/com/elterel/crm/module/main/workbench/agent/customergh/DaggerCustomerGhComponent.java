/*
 * Supplies CustomerghListActivity and CustomerghDetailsActivity with a presenter and an adapter. A
 * caller must set both a CustomerGhModule and an AppComponent on Builder before build. Each inject
 * call then creates a new CustomerghPresenter from the app component's repository and sets its
 * root view from the module. It then stores that presenter plus an adapter from the module into
 * the activity. The two activities follow the same presenter path and differ only in which adapter
 * the module provides.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCustomerGhComponent implements CustomerGhComponent {
  private AppComponent appComponent;

  private CustomerGhModule customerGhModule;

  private DaggerCustomerGhComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository from the app component throws NullPointerException with this message before
   * any presenter exists.
   */
  private CustomerghPresenter getCustomerghPresenter() {
    return injectCustomerghPresenter(
        CustomerghPresenter_Factory.newCustomerghPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * build has already rejected nulls, so both fields hold non-null references for the component's
   * whole life.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.customerGhModule = builder.customerGhModule;
  }

  @Override
  public void inject(CustomerghListActivity activity) {
    injectCustomerghListActivity(activity);
  }

  @Override
  public void inject(CustomerghDetailsActivity activity) {
    injectCustomerghDetailsActivity(activity);
  }

  /**
   * The view is set after construction, so the presenter's constructor runs without one.
   */
  private CustomerghPresenter injectCustomerghPresenter(CustomerghPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, CustomerGhModule_ProvidesViewFactory.proxyProvidesView(customerGhModule));
    return instance;
  }

  private CustomerghListActivity injectCustomerghListActivity(CustomerghListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCustomerghPresenter());
    CustomerghListActivity_MembersInjector.injectMAdapter(
        instance, CustomerGhModule_ProvidesAdapterFactory.proxyProvidesAdapter(customerGhModule));
    return instance;
  }

  private CustomerghDetailsActivity injectCustomerghDetailsActivity(
      CustomerghDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCustomerghPresenter());
    // Same steps as the list activity, but the adapter comes from the module's
    // ProvidesDetaisAdapter method.
    CustomerghDetailsActivity_MembersInjector.injectMAdapter(
        instance,
        CustomerGhModule_ProvidesDetaisAdapterFactory.proxyProvidesDetaisAdapter(customerGhModule));
    return instance;
  }

  public static final class Builder {
    private CustomerGhModule customerGhModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public CustomerGhComponent build() {
      // The module is checked first, so when both are missing only the module's name appears in
      // the exception.
      if (customerGhModule == null) {
        throw new IllegalStateException(CustomerGhModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCustomerGhComponent(this);
    }

    public Builder customerGhModule(CustomerGhModule customerGhModule) {
      this.customerGhModule = Preconditions.checkNotNull(customerGhModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
