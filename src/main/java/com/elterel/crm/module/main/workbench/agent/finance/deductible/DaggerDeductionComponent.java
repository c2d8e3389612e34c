/*
 * Assembles the deduction screen's objects. Builder collects a DeductionModule and an
 * AppComponent, build checks both, and inject then fills a DeductionActivity. Injection creates a
 * presenter from the AppComponent's repository, sets its root view from the module, and gives the
 * activity that presenter plus an adapter from the module. Each inject call makes a new presenter
 * and adapter, and nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerDeductionComponent implements DeductionComponent {
  private DeductionModule deductionModule;

  private AppComponent appComponent;

  private DaggerDeductionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository is null-checked before construction, so a null from appComponent.repository()
   * fails here rather than inside the presenter.
   */
  private DeductionPresenter getDeductionPresenter() {
    return injectDeductionPresenter(
        DeductionPresenter_Factory.newDeductionPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    deductionModule = builder.deductionModule;
    appComponent = builder.appComponent;
  }

  @Override
  public void inject(DeductionActivity activity) {
    injectDeductionActivity(activity);
  }

  /**
   * The root view comes from the module, which DeductionActivity builds with itself as the view.
   */
  private DeductionPresenter injectDeductionPresenter(DeductionPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        DeductionModule_ProvideDeductionViewFactory.proxyProvideDeductionView(deductionModule));
    return instance;
  }

  private DeductionActivity injectDeductionActivity(DeductionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDeductionPresenter());
    DeductionActivity_MembersInjector.injectMAdapter(
        instance, DeductionModule_ProvidesAdapterFactory.proxyProvidesAdapter(deductionModule));
    return instance;
  }

  public static final class Builder {
    private DeductionModule deductionModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. Omitting either throws IllegalStateException naming the
     * missing class, instead of failing later during inject.
     */
    public DeductionComponent build() {
      if (deductionModule == null) {
        throw new IllegalStateException(
            DeductionModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDeductionComponent(this);
    }

    public Builder deductionModule(DeductionModule deductionModule) {
      // checkNotNull rejects null at once, so build's null checks only catch setters that were
      // never called.
      this.deductionModule = Preconditions.checkNotNull(deductionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
