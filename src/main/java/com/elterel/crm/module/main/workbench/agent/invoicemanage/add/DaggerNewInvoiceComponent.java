/*
 * Wires NewInvoiceActivity's presenter and packages adapter. The builder takes an AppComponent and
 * a NewInvoiceModule and stores them. On each inject call, a new presenter is built from the app
 * component's repository and gets its root view from the module before it reaches the activity.
 * The adapter is also taken from the module.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewInvoiceComponent implements NewInvoiceComponent {
  private AppComponent appComponent;

  private NewInvoiceModule newInvoiceModule;

  private DaggerNewInvoiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private NewInvoicePresenter getNewInvoicePresenter() {
    // Throws NullPointerException with this message if the app component's repository() returns
    // null.
    return injectNewInvoicePresenter(NewInvoicePresenter_Factory.newNewInvoicePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newInvoiceModule = builder.newInvoiceModule;
  }

  @Override
  public void inject(NewInvoiceActivity activity) {
    injectNewInvoiceActivity(activity);
  }

  private NewInvoicePresenter injectNewInvoicePresenter(NewInvoicePresenter instance) {
    // The root view is set on the presenter here, so the activity never receives a presenter
    // without one.
    BasePresenter_MembersInjector.injectMRootView(instance, NewInvoiceModule_ProvideNewInvoiceViewFactory.proxyProvideNewInvoiceView(newInvoiceModule));
    return instance;
  }

  private NewInvoiceActivity injectNewInvoiceActivity(NewInvoiceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewInvoicePresenter());
    NewInvoiceActivity_MembersInjector.injectMAdapter(instance, NewInvoiceModule_ProvidesAdapterFactory.proxyProvidesAdapter(newInvoiceModule));
    return instance;
  }

  public static final class Builder {
    private NewInvoiceModule newInvoiceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must be called before build. The module is checked first, then the app
     * component, and a missing one raises IllegalStateException that names its class.
     */
    public NewInvoiceComponent build() {
      if (newInvoiceModule == null) {
        throw new IllegalStateException(NewInvoiceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewInvoiceComponent(this);
    }

    /**
     * A null argument fails right here, not later in build.
     */
    public Builder newInvoiceModule(NewInvoiceModule newInvoiceModule) {
      this.newInvoiceModule = Preconditions.checkNotNull(newInvoiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
