/*
 * Wires SelectBankActivity for dependency injection: the builder collects a SelectBankModule and
 * an AppComponent, build refuses to continue unless both are set, and inject then gives the
 * activity a presenter and an adapter. Each inject call builds a fresh presenter from the app
 * repository and sets the module's view on it as its root view before any activity field is set.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectBankComponent implements SelectBankComponent {
  private SelectBankModule selectBankModule;

  private AppComponent appComponent;

  private DaggerSelectBankComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectBankPresenter getSelectBankPresenter() {
    // Makes a new presenter on every call, so two inject calls never share one; a null repository
    // throws NullPointerException with the message shown.
    return injectSelectBankPresenter(
        SelectBankPresenter_Factory.newSelectBankPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.selectBankModule = builder.selectBankModule;
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(SelectBankActivity activity) {
    injectSelectBankActivity(activity);
  }

  private SelectBankPresenter injectSelectBankPresenter(SelectBankPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, SelectBankModule_ProvideSelectBankViewFactory.proxyProvideSelectBankView(selectBankModule));
    return instance;
  }

  private SelectBankActivity injectSelectBankActivity(SelectBankActivity instance) {
    // The presenter is injected before the adapter; each call asks the module for an adapter, and
    // providesAdapter constructs a new one each time.
    BaseActivity_MembersInjector.injectMPresenter(instance, getSelectBankPresenter());
    SelectBankActivity_MembersInjector.injectMAdapter(
        instance, SelectBankModule_ProvidesAdapterFactory.proxyProvidesAdapter(selectBankModule));
    return instance;
  }

  public static final class Builder {
    private SelectBankModule selectBankModule;

    private AppComponent appComponent;

    private Builder() {}

    public SelectBankComponent build() {
      // The setters already reject null, so these checks only catch a module or component that was
      // never set.
      if (selectBankModule == null) {
        throw new IllegalStateException(SelectBankModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectBankComponent(this);
    }

    public Builder selectBankModule(SelectBankModule selectBankModule) {
      this.selectBankModule = Preconditions.checkNotNull(selectBankModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
