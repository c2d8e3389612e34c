/*
 * Wires the edition-selection screen. A Builder collects the screen's module and the app-wide
 * component, and build() checks that both are present. inject() then fills an activity with a
 * presenter and an adapter. The presenter is built from the app component's repository and then
 * given the view held by the module. Nothing is cached, so each inject call creates a new
 * presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectEditionComponent implements SelectEditionComponent {
  private AppComponent appComponent;

  private SelectEditionModule selectEditionModule;

  private DaggerSelectEditionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call. A null repository from the app component throws
   * NullPointerException with this message before any presenter exists.
   */
  private SelectEditionPresenter getSelectEditionPresenter() {
    return injectSelectEditionPresenter(
        SelectEditionPresenter_Factory.newSelectEditionPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.selectEditionModule = builder.selectEditionModule;
  }

  @Override
  public void inject(SelectEditionActivity selectEditionActivity) {
    injectSelectEditionActivity(selectEditionActivity);
  }

  /**
   * Sets the presenter's root view to the view that the module was constructed with, using the
   * base presenter's injector.
   */
  private SelectEditionPresenter injectSelectEditionPresenter(
      SelectEditionPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        SelectEditionModule_ProvideSelectEditionViewFactory.proxyProvideSelectEditionView(
            selectEditionModule));
    return instance;
  }

  /**
   * The presenter is injected first and the adapter second. Both are written straight into the
   * activity's fields, so any earlier values are overwritten.
   */
  private SelectEditionActivity injectSelectEditionActivity(
      SelectEditionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSelectEditionPresenter());
    SelectEditionActivity_MembersInjector.injectMAdapter(
        instance,
        SelectEditionModule_ProvidesAdapterFactory.proxyProvidesAdapter(selectEditionModule));
    return instance;
  }

  public static final class Builder {
    private SelectEditionModule selectEditionModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. Leaving either unset fails here with IllegalStateException
     * naming the missing type, instead of failing later during injection.
     */
    public SelectEditionComponent build() {
      if (selectEditionModule == null) {
        throw new IllegalStateException(SelectEditionModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectEditionComponent(this);
    }

    /**
     * Passing null throws NullPointerException at once. A second call replaces the module set
     * earlier.
     */
    public Builder selectEditionModule(SelectEditionModule selectEditionModule) {
      this.selectEditionModule = Preconditions.checkNotNull(selectEditionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
