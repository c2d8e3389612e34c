/*
 * Wires NewOrderActivity to its presenter: the Builder takes a NewOrderModule and an AppComponent,
 * and inject then builds a presenter from the app component's repository. It sets that presenter's
 * root view from the module and stores the presenter in the activity. No presenter is cached, so
 * each inject call creates a new one.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewOrderComponent implements NewOrderComponent {
  private NewOrderModule newOrderModule;

  private AppComponent appComponent;

  private DaggerNewOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository must not be null; a null from the app component fails here with a
   * NullPointerException instead of producing a presenter that cannot work.
   */
  private NewOrderPresenter getNewOrderPresenter() {
    return injectNewOrderPresenter(
        NewOrderPresenter_Factory.newNewOrderPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies the builder's fields, which build() has already checked for null, so later calls can
   * dereference them without checks.
   */
  private void initialize(final Builder builder) {
    this.newOrderModule = builder.newOrderModule;
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(NewOrderActivity activity) {
    injectNewOrderActivity(activity);
  }

  /**
   * The module's view is checked for null by the proxy before it becomes the presenter's root
   * view.
   */
  private NewOrderPresenter injectNewOrderPresenter(NewOrderPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, NewOrderModule_ProvideNewOrderViewFactory.proxyProvideNewOrderView(newOrderModule));
    return instance;
  }

  /**
   * The presenter is fully built, with its root view set, before it is stored in the activity's
   * mPresenter field.
   */
  private NewOrderActivity injectNewOrderActivity(NewOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewOrderPresenter());
    return instance;
  }

  public static final class Builder {
    private NewOrderModule newOrderModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required; if either setter was never called, this throws
     * IllegalStateException, naming the missing type.
     */
    public NewOrderComponent build() {
      if (newOrderModule == null) {
        throw new IllegalStateException(NewOrderModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewOrderComponent(this);
    }

    public Builder newOrderModule(NewOrderModule newOrderModule) {
      // A null argument is rejected here with a NullPointerException, so build() only has to
      // detect setters that were never called.
      this.newOrderModule = Preconditions.checkNotNull(newOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
