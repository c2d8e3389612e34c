/*
 * Builds the objects that MerchSummaryActivity needs from a MerchSummaryModule and an
 * AppComponent, and Builder.build requires both. inject gives the activity a new
 * MerchSummaryPresenter and an adapter that comes from the module. The presenter is built from
 * appComponent.repository(), and its root view is set to the view the module provides.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMerchSummaryComponent implements MerchSummaryComponent {
  private MerchSummaryModule merchSummaryModule;

  private AppComponent appComponent;

  private DaggerMerchSummaryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made on each call. If appComponent.repository() returns null,
   * Preconditions.checkNotNull throws a NullPointerException with the given message.
   */
  private MerchSummaryPresenter getMerchSummaryPresenter() {
    return injectMerchSummaryPresenter(
        MerchSummaryPresenter_Factory.newMerchSummaryPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only copies the builder's references. build has already checked that neither is null.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.merchSummaryModule = builder.merchSummaryModule;
  }

  @Override
  public void inject(MerchSummaryActivity activity) {
    injectMerchSummaryActivity(activity);
  }

  private MerchSummaryPresenter injectMerchSummaryPresenter(MerchSummaryPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        MerchSummaryModule_ProvideMerchSummaryViewFactory.proxyProvideMerchSummaryView(
            merchSummaryModule));
    return instance;
  }

  /**
   * The presenter is assigned first, then the adapter. Both come from the module held by this
   * component.
   */
  private MerchSummaryActivity injectMerchSummaryActivity(MerchSummaryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMerchSummaryPresenter());
    MerchSummaryActivity_MembersInjector.injectMAdapter(
        instance, MerchSummaryModule_ProvidesAdapterFactory.proxyProvidesAdapter(merchSummaryModule));
    return instance;
  }

  public static final class Builder {
    private MerchSummaryModule merchSummaryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must be called before build, in any order. If one is missing, build throws
     * IllegalStateException naming that class.
     */
    public MerchSummaryComponent build() {
      if (merchSummaryModule == null) {
        throw new IllegalStateException(MerchSummaryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMerchSummaryComponent(this);
    }

    /**
     * Null is rejected here at once, so the checks in build only catch a setter that was never
     * called.
     */
    public Builder merchSummaryModule(MerchSummaryModule merchSummaryModule) {
      this.merchSummaryModule = Preconditions.checkNotNull(merchSummaryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
