/*
 * Wires DiscountRecordActivity. The Builder collects an AppComponent and a DiscountRecordModule,
 * and inject() then sets the activity's presenter and list adapter. The presenter is created with
 * the repository from AppComponent and then given the module's view as its root view, so presenter
 * and activity end up referring to each other. Every inject call creates a new presenter and a new
 * adapter, and nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerDiscountRecordComponent implements DiscountRecordComponent {
  private AppComponent appComponent;

  private DiscountRecordModule discountRecordModule;

  private DaggerDiscountRecordComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fails fast with the quoted message if AppComponent returns a null repository, instead of
   * building a presenter with no data source.
   */
  private DiscountRecordPresenter getDiscountRecordPresenter() {
    return injectDiscountRecordPresenter(
        DiscountRecordPresenter_Factory.newDiscountRecordPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.discountRecordModule = builder.discountRecordModule;
  }

  @Override
  public void inject(DiscountRecordActivity activity) {
    injectDiscountRecordActivity(activity);
  }

  private DiscountRecordPresenter injectDiscountRecordPresenter(DiscountRecordPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, DiscountRecordModule_ProvideDiscountRecordViewFactory.proxyProvideDiscountRecordView(discountRecordModule));
    return instance;
  }

  private DiscountRecordActivity injectDiscountRecordActivity(DiscountRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDiscountRecordPresenter());
    DiscountRecordActivity_MembersInjector.injectMAdapter(instance, DiscountRecordModule_ProvidesAdapterFactory.proxyProvidesAdapter(discountRecordModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private DiscountRecordModule discountRecordModule;

    private Builder() {
    }

    /**
     * Both dependencies are mandatory: a missing one raises IllegalStateException naming its
     * class, while passing null to either setter fails earlier in checkNotNull.
     */
    public DiscountRecordComponent build() {
      if (discountRecordModule == null) {
        throw new IllegalStateException(DiscountRecordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDiscountRecordComponent(this);
    }

    public Builder discountRecordModule(DiscountRecordModule discountRecordModule) {
      this.discountRecordModule = Preconditions.checkNotNull(discountRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
