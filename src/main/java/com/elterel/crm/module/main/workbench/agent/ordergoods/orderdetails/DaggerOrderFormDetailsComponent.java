/*
 * Wires an OrderFormDetailsActivity to a new presenter. The Builder collects an AppComponent and
 * an OrderFormDetailsModule, and build() rejects either one if it is missing. inject() then makes
 * a presenter from the app repository, sets its view from the module and hands it to the activity.
 * Nothing is cached, so each inject call produces a fresh presenter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOrderFormDetailsComponent implements OrderFormDetailsComponent {
  private AppComponent appComponent;

  private OrderFormDetailsModule orderFormDetailsModule;

  private DaggerOrderFormDetailsComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates the presenter from the repository that AppComponent returns; checkNotNull rejects a
   * null repository with the given message. The presenter's root view is set before it is
   * returned.
   */
  private OrderFormDetailsPresenter getOrderFormDetailsPresenter() {
    return injectOrderFormDetailsPresenter(
        OrderFormDetailsPresenter_Factory.newOrderFormDetailsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.orderFormDetailsModule = builder.orderFormDetailsModule;
  }

  @Override
  public void inject(OrderFormDetailsActivity activity) {
    injectOrderFormDetailsActivity(activity);
  }

  /**
   * Sets the presenter's root view to the view held by the module, which is the activity that
   * passed itself in, so replies reach that screen.
   */
  private OrderFormDetailsPresenter injectOrderFormDetailsPresenter(
      OrderFormDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        OrderFormDetailsModule_ProvideOrderFormDetailsViewFactory
            .proxyProvideOrderFormDetailsView(orderFormDetailsModule));
    return instance;
  }

  private OrderFormDetailsActivity injectOrderFormDetailsActivity(
      OrderFormDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderFormDetailsPresenter());
    return instance;
  }

  public static final class Builder {
    private OrderFormDetailsModule orderFormDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are required. The setters can be called in any order, but both must have
     * run before build.
     */
    public OrderFormDetailsComponent build() {
      if (orderFormDetailsModule == null) {
        throw new IllegalStateException(
            OrderFormDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderFormDetailsComponent(this);
    }

    /**
     * checkNotNull makes a null argument fail at this call rather than later in build.
     */
    public Builder orderFormDetailsModule(OrderFormDetailsModule orderFormDetailsModule) {
      this.orderFormDetailsModule = Preconditions.checkNotNull(orderFormDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
