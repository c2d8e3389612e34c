/*
 * Wires a NewPaymentActivity. The Builder collects a NewPaymentModule and an AppComponent, and
 * build checks that both are present. inject then creates a NewPaymentPresenter from the app
 * component's repository, sets its root view from the module and stores the presenter in the
 * activity. A new presenter is made on every inject call, and nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewPaymentComponent implements NewPaymentComponent {
  private NewPaymentModule newPaymentModule;

  private AppComponent appComponent;

  private DaggerNewPaymentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private NewPaymentPresenter getNewPaymentPresenter() {
    // If the app component returns a null repository, this throws NullPointerException with the
    // given message before any presenter is created.
    return injectNewPaymentPresenter(
        NewPaymentPresenter_Factory.newNewPaymentPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newPaymentModule = builder.newPaymentModule;
  }

  @Override
  public void inject(NewPaymentActivity newPaymentActivity) {
    injectNewPaymentActivity(newPaymentActivity);
  }

  private NewPaymentPresenter injectNewPaymentPresenter(NewPaymentPresenter instance) {
    // The root view comes from the module; for the payment screen that is the activity itself, as
    // passed in NewPaymentActivity.initActivityComponent.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        NewPaymentModule_ProvideNewPaymentViewFactory.proxyProvideNewPaymentView(newPaymentModule));
    return instance;
  }

  private NewPaymentActivity injectNewPaymentActivity(NewPaymentActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewPaymentPresenter());
    return instance;
  }

  public static final class Builder {
    private NewPaymentModule newPaymentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are required. A missing one throws IllegalStateException naming its type,
     * and the setters below already reject null arguments.
     */
    public NewPaymentComponent build() {
      if (newPaymentModule == null) {
        throw new IllegalStateException(NewPaymentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewPaymentComponent(this);
    }

    public Builder newPaymentModule(NewPaymentModule newPaymentModule) {
      this.newPaymentModule = Preconditions.checkNotNull(newPaymentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
