/*
 * Wires StockDetailsActivity on inject: the Builder collects the AppComponent and
 * StockDetailsModule, and build checks both are present. inject then creates a
 * StockDetailsPresenter from the app component's repository, sets its view from the module and
 * stores it into the activity's mPresenter. Nothing is cached, so each inject call builds a new
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.stock.detail;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStockDetailsComponent implements StockDetailsComponent {
  private AppComponent appComponent;

  private StockDetailsModule stockDetailsModule;

  private DaggerStockDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private StockDetailsPresenter getStockDetailsPresenter() {
    // A null repository from appComponent fails here; the new presenter then goes through
    // injectStockDetailsPresenter so its view is set before it is returned.
    return injectStockDetailsPresenter(StockDetailsPresenter_Factory.newStockDetailsPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.stockDetailsModule = builder.stockDetailsModule;
  }

  @Override
  public void inject(StockDetailsActivity activity) {
    injectStockDetailsActivity(activity);
  }

  private StockDetailsPresenter injectStockDetailsPresenter(StockDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, StockDetailsModule_ProvideStockDetailsViewFactory.proxyProvideStockDetailsView(stockDetailsModule));
    return instance;
  }

  private StockDetailsActivity injectStockDetailsActivity(StockDetailsActivity instance) {
    // The presenter is fully wired before the activity receives it.
    BaseActivity_MembersInjector.injectMPresenter(instance, getStockDetailsPresenter());
    return instance;
  }

  public static final class Builder {
    private StockDetailsModule stockDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public StockDetailsComponent build() {
      // A missing dependency fails here with an IllegalStateException naming its class, rather
      // than later during injection.
      if (stockDetailsModule == null) {
        throw new IllegalStateException(StockDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStockDetailsComponent(this);
    }

    public Builder stockDetailsModule(StockDetailsModule stockDetailsModule) {
      // Null is rejected as soon as it is passed, so build fails only when a setter was never
      // called.
      this.stockDetailsModule = Preconditions.checkNotNull(stockDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
