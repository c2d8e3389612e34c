/*
 * Wires the merchant-nature selection screen: a Builder collects the screen's module and the
 * app-wide component, build checks that both are set, and inject fills the activity. Injection
 * runs inline with no cached providers. It builds a presenter from the app repository, gives that
 * presenter the module's view, then hands the activity the presenter and an adapter from the
 * module. Each inject call creates a fresh presenter and a fresh adapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectMerchantnatureComponent implements SelectMerchantnatureComponent {
  private SelectMerchantnatureModule selectMerchantnatureModule;

  private AppComponent appComponent;

  private DaggerSelectMerchantnatureComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.selectMerchantnatureModule = builder.selectMerchantnatureModule;
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(SelectMerchantnatureActivity activity) {
    injectSelectMerchantnatureActivity(activity);
  }

  /**
   * The repository must be non-null; a null from appComponent.repository() throws here instead of
   * producing a presenter with no data source.
   */
  private SelectMerchantnaturePresenter getSelectMerchantnaturePresenter() {
    return injectSelectMerchantnaturePresenter(
        SelectMerchantnaturePresenter_Factory.newSelectMerchantnaturePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private SelectMerchantnaturePresenter injectSelectMerchantnaturePresenter(
      SelectMerchantnaturePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        SelectMerchantnatureModule_ProvideSelectMerchantnatureViewFactory
            .proxyProvideSelectMerchantnatureView(selectMerchantnatureModule));
    return instance;
  }

  /**
   * The presenter is set before the adapter. Both come from the module stored at build time, so
   * the presenter's view is whatever view that module was constructed with.
   */
  private SelectMerchantnatureActivity injectSelectMerchantnatureActivity(
      SelectMerchantnatureActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSelectMerchantnaturePresenter());
    SelectMerchantnatureActivity_MembersInjector.injectMAdapter(
        instance,
        SelectMerchantnatureModule_ProvidesAdapterFactory.proxyProvidesAdapter(
            selectMerchantnatureModule));
    return instance;
  }

  public static final class Builder {
    private SelectMerchantnatureModule selectMerchantnatureModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory. Skipping either setter fails here with an
     * IllegalStateException naming the missing type, rather than with a null dereference later
     * during inject.
     */
    public SelectMerchantnatureComponent build() {
      if (selectMerchantnatureModule == null) {
        throw new IllegalStateException(
            SelectMerchantnatureModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectMerchantnatureComponent(this);
    }

    /**
     * Each setter rejects null at once through checkNotNull and returns the builder, so the calls
     * can be chained in any order.
     */
    public Builder selectMerchantnatureModule(SelectMerchantnatureModule selectMerchantnatureModule) {
      this.selectMerchantnatureModule = Preconditions.checkNotNull(selectMerchantnatureModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
