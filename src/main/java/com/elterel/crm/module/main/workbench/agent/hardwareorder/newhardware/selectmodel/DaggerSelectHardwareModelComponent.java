/*
 * Wires the hardware-model picker screen. A Builder collects the module and the app-level
 * component, checks that both are present, and builds this component. Its inject method fills an
 * activity's presenter and adapter. Each inject call builds a fresh presenter from the app
 * component's repository, sets the presenter's root view to the module's view, and then sets a
 * fresh adapter from the module.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectHardwareModelComponent implements SelectHardwareModelComponent {
  private AppComponent appComponent;

  private SelectHardwareModelModule selectHardwareModelModule;

  private DaggerSelectHardwareModelComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call. If the app component returns a null repository,
   * checkNotNull throws a NullPointerException with the given message instead of passing null on.
   */
  private SelectHardwareModelPresenter getSelectHardwareModelPresenter() {
    return injectSelectHardwareModelPresenter(
        SelectHardwareModelPresenter_Factory.newSelectHardwareModelPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;

    this.selectHardwareModelModule = builder.selectHardwareModelModule;
  }

  @Override
  public void inject(SelectHardwareModelActivity activity) {
    injectSelectHardwareModelActivity(activity);
  }

  private SelectHardwareModelPresenter injectSelectHardwareModelPresenter(
      SelectHardwareModelPresenter instance) {
    // The root view comes from the module, which the activity constructs with itself, so the
    // presenter and the screen refer to each other.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        SelectHardwareModelModule_ProvideSelectHardwareModelViewFactory
            .proxyProvideSelectHardwareModelView(selectHardwareModelModule));
    return instance;
  }

  private SelectHardwareModelActivity injectSelectHardwareModelActivity(
      SelectHardwareModelActivity instance) {
    // The presenter is injected before the adapter; each step takes a newly created object.
    BaseActivity_MembersInjector.injectMPresenter(instance, getSelectHardwareModelPresenter());

    SelectHardwareModelActivity_MembersInjector.injectMAdapter(
        instance,
        SelectHardwareModelModule_ProvidesAdapterFactory.proxyProvidesAdapter(
            selectHardwareModelModule));

    return instance;
  }

  public static final class Builder {
    private SelectHardwareModelModule selectHardwareModelModule;

    private AppComponent appComponent;

    private Builder() {}

    public SelectHardwareModelComponent build() {
      // Both checks run on every build, so a missing setter call fails here rather than later
      // during injection.
      if (selectHardwareModelModule == null) {
        throw new IllegalStateException(
            SelectHardwareModelModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectHardwareModelComponent(this);
    }

    public Builder selectHardwareModelModule(SelectHardwareModelModule selectHardwareModelModule) {
      // Passing null to either setter throws at once, so the builder never holds a null it was
      // given.
      this.selectHardwareModelModule = Preconditions.checkNotNull(selectHardwareModelModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
