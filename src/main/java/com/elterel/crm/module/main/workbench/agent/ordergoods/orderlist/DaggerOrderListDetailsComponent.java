/*
 * Builds the injector for the order list details screen and fills an OrderListDetailsActivity with
 * its dependencies. The Builder collects an OrderListDetailsModule and an AppComponent, and build
 * refuses to finish until both are set. On inject, the component creates a presenter from the
 * AppComponent's repository and sets the module's view into it as its root view. It then puts that
 * presenter and an adapter from the module into the activity. Each inject call creates a new
 * presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOrderListDetailsComponent implements OrderListDetailsComponent {
  private OrderListDetailsModule orderListDetailsModule;

  private AppComponent appComponent;

  private DaggerOrderListDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Copies the builder's references; build has already rejected nulls, so both fields are
    // non-null from here on.
    this.orderListDetailsModule = builder.orderListDetailsModule;
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(OrderListDetailsActivity activity) {
    injectOrderListDetailsActivity(activity);
  }

  /**
   * A null repository makes checkNotNull throw with the given message. The presenter then passes
   * through injectOrderListDetailsPresenter, so its root view is set before the activity receives
   * it.
   */
  private OrderListDetailsPresenter getOrderListDetailsPresenter() {
    return injectOrderListDetailsPresenter(
        OrderListDetailsPresenter_Factory.newOrderListDetailsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private OrderListDetailsPresenter injectOrderListDetailsPresenter(
      OrderListDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        OrderListDetailsModule_ProvideOrderListDetailsViewFactory.proxyProvideOrderListDetailsView(
            orderListDetailsModule));
    return instance;
  }

  private OrderListDetailsActivity injectOrderListDetailsActivity(
      OrderListDetailsActivity instance) {
    // Sets the presenter, then the adapter; neither step reads the other's result.
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderListDetailsPresenter());
    OrderListDetailsActivity_MembersInjector.injectMAdapter(
        instance, OrderListDetailsModule_ProvidesAdapterFactory.proxyProvidesAdapter(orderListDetailsModule));
    return instance;
  }

  public static final class Builder {
    private OrderListDetailsModule orderListDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    public OrderListDetailsComponent build() {
      // Each setter already rejects null, so these checks catch a setter that was never called.
      if (orderListDetailsModule == null) {
        throw new IllegalStateException(
            OrderListDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderListDetailsComponent(this);
    }

    public Builder orderListDetailsModule(OrderListDetailsModule orderListDetailsModule) {
      this.orderListDetailsModule = Preconditions.checkNotNull(orderListDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
