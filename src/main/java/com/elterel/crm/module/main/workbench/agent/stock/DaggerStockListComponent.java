/*
 * Wires a StockListActivity from an AppComponent and a StockListModule. Builder collects both,
 * build() checks that both are set, and inject() fills the activity. The presenter is constructed
 * with the repository from the app component and then given the view from the module; the adapter
 * also comes from the module. Nothing is cached, so every inject() call produces a new presenter
 * and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStockListComponent implements StockListComponent {
  private AppComponent appComponent;

  private StockListModule stockListModule;

  private DaggerStockListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws if the app component returns a null repository, because that component method is not
   * marked nullable.
   */
  private StockListPresenter getStockListPresenter() {
    return injectStockListPresenter(
        StockListPresenter_Factory.newStockListPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.stockListModule = builder.stockListModule;
  }

  @Override
  public void inject(StockListActivity activity) {
    injectStockListActivity(activity);
  }

  private StockListPresenter injectStockListPresenter(StockListPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, StockListModule_ProvideStockListViewFactory.proxyProvideStockListView(stockListModule));
    return instance;
  }

  /**
   * The presenter is injected before the adapter, and both are written straight into fields of the
   * activity.
   */
  private StockListActivity injectStockListActivity(StockListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStockListPresenter());
    StockListActivity_MembersInjector.injectMAdapter(instance, StockListModule_ProvidesAdapterFactory.proxyProvidesAdapter(stockListModule));
    return instance;
  }

  public static final class Builder {
    private StockListModule stockListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are required. A missing one fails here with an IllegalStateException
     * naming the class, rather than failing later during injection.
     */
    public StockListComponent build() {
      if (stockListModule == null) {
        throw new IllegalStateException(StockListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStockListComponent(this);
    }

    public Builder stockListModule(StockListModule stockListModule) {
      // Null is rejected at once, so build() only has to tell set fields from unset ones.
      this.stockListModule = Preconditions.checkNotNull(stockListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
