/*
 * Wires SelectBranchActivity the same way: the builder needs a SelectBranchModule and an
 * AppComponent, and build throws IllegalStateException naming whichever is missing. inject builds
 * a presenter from the app repository, gives it the module's view as its root view, then sets the
 * activity's presenter and adapter fields from that module.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectBranchComponent implements SelectBranchComponent {
  private SelectBranchModule selectBranchModule;

  private AppComponent appComponent;

  private DaggerSelectBranchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectBranchPresenter getSelectBranchPresenter() {
    // No presenter is cached: each inject call builds and wires a new one, and a null repository
    // from AppComponent throws NullPointerException.
    return injectSelectBranchPresenter(
        SelectBranchPresenter_Factory.newSelectBranchPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Copies the builder's checked references once; the component never changes them afterwards.
    this.selectBranchModule = builder.selectBranchModule;
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(SelectBranchActivity activity) {
    injectSelectBranchActivity(activity);
  }

  private SelectBranchPresenter injectSelectBranchPresenter(SelectBranchPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, SelectBranchModule_ProvideSelectBranchViewFactory.proxyProvideSelectBranchView(selectBranchModule));
    return instance;
  }

  private SelectBranchActivity injectSelectBranchActivity(SelectBranchActivity instance) {
    // The presenter, with its root view already set, exists before the activity receives it; the
    // adapter comes from the module after that.
    BaseActivity_MembersInjector.injectMPresenter(instance, getSelectBranchPresenter());
    SelectBranchActivity_MembersInjector.injectMAdapter(
        instance, SelectBranchModule_ProvidesAdapterFactory.proxyProvidesAdapter(selectBranchModule));
    return instance;
  }

  public static final class Builder {
    private SelectBranchModule selectBranchModule;

    private AppComponent appComponent;

    private Builder() {}

    public SelectBranchComponent build() {
      if (selectBranchModule == null) {
        throw new IllegalStateException(SelectBranchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectBranchComponent(this);
    }

    /**
     * Fails at once with NullPointerException on a null module, rather than later in build.
     */
    public Builder selectBranchModule(SelectBranchModule selectBranchModule) {
      this.selectBranchModule = Preconditions.checkNotNull(selectBranchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
