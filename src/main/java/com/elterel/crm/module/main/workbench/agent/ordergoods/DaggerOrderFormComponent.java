/*
 * Wires the order-list screen. The builder collects an AppComponent and an OrderFormModule. inject
 * builds a presenter from the app's repository, points the presenter's root view at the module's
 * view, then gives the activity that presenter and a new adapter from the module. Nothing is
 * cached, so every inject call creates a fresh presenter and adapter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOrderFormComponent implements OrderFormComponent {
  private AppComponent appComponent;

  private OrderFormModule orderFormModule;

  private DaggerOrderFormComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private OrderFormPresenter getOrderFormPresenter() {
    // The repository must be non-null; otherwise checkNotNull throws NullPointerException before
    // the presenter exists.
    return injectOrderFormPresenter(
        OrderFormPresenter_Factory.newOrderFormPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.orderFormModule = builder.orderFormModule;
  }

  @Override
  public void inject(OrderFormActivity activity) {
    injectOrderFormActivity(activity);
  }

  private OrderFormPresenter injectOrderFormPresenter(OrderFormPresenter instance) {
    // Setting the root view here is what later lets the presenter deliver page results back to the
    // activity.
    BasePresenter_MembersInjector.injectMRootView(
        instance, OrderFormModule_ProvideOrderFormViewFactory.proxyProvideOrderFormView(orderFormModule));
    return instance;
  }

  private OrderFormActivity injectOrderFormActivity(OrderFormActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderFormPresenter());
    OrderFormActivity_MembersInjector.injectMAdapter(instance,
        OrderFormModule_ProvidesAdapterFactory.proxyProvidesAdapter(orderFormModule));
    return instance;
  }

  public static final class Builder {
    private OrderFormModule orderFormModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are required, so a missing module or AppComponent fails here with
     * IllegalStateException rather than during inject.
     */
    public OrderFormComponent build() {
      if (orderFormModule == null) {
        throw new IllegalStateException(OrderFormModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderFormComponent(this);
    }

    /**
     * A null argument throws NullPointerException at once, so build only sees null for a setter
     * that was never called.
     */
    public Builder orderFormModule(OrderFormModule orderFormModule) {
      this.orderFormModule = Preconditions.checkNotNull(orderFormModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
