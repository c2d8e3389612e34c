/*
 * Connects CommodityClassificationActivity to a new CommodityClassificationPresenter. The Builder
 * must be given both the module and AppComponent before build(). inject() then creates a presenter
 * from AppComponent's repository, sets its root view from the module, and stores it in the
 * activity's mPresenter. No presenter is cached, so every inject call makes a fresh one.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCommodityClassificationComponent implements CommodityClassificationComponent {
  private CommodityClassificationModule commodityClassificationModule;

  private AppComponent appComponent;

  private DaggerCommodityClassificationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CommodityClassificationPresenter getCommodityClassificationPresenter() {
    // A null repository from AppComponent fails here with a NullPointerException rather than
    // reaching the presenter.
    return injectCommodityClassificationPresenter(CommodityClassificationPresenter_Factory.newCommodityClassificationPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.commodityClassificationModule = builder.commodityClassificationModule;
  }

  @Override
  public void inject(CommodityClassificationActivity activity) {
    injectCommodityClassificationActivity(activity);
  }

  private CommodityClassificationPresenter injectCommodityClassificationPresenter(
      CommodityClassificationPresenter instance) {
    // The view comes from the module given to the Builder, which the activity builds with itself.
    BasePresenter_MembersInjector.injectMRootView(instance, CommodityClassificationModule_ProvideCommodityClassificationViewFactory.proxyProvideCommodityClassificationView(commodityClassificationModule));
    return instance;
  }

  private CommodityClassificationActivity injectCommodityClassificationActivity(
      CommodityClassificationActivity instance) {
    // The presenter is fully built, view included, before it is handed to the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getCommodityClassificationPresenter());
    return instance;
  }

  public static final class Builder {
    private CommodityClassificationModule commodityClassificationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public CommodityClassificationComponent build() {
      // Both setters are required. build() throws IllegalStateException naming whichever one is
      // missing, and it checks the module first.
      if (commodityClassificationModule == null) {
        throw new IllegalStateException(CommodityClassificationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommodityClassificationComponent(this);
    }

    public Builder commodityClassificationModule(
        CommodityClassificationModule commodityClassificationModule) {
      // Null is rejected when it is set, so build() fails only when a setter was never called.
      this.commodityClassificationModule = Preconditions.checkNotNull(commodityClassificationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
