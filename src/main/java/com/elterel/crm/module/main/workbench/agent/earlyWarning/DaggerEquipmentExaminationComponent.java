/*
 * Supplies EquipmentExaminationActivity with its presenter and list adapter. Builder must receive
 * an EquipmentExaminationModule and an AppComponent. After build, inject creates a new
 * EquipmentExaminationPresenter from the app component's repository and gives it a root view from
 * the module. It then sets that presenter and the module's adapter on the activity. The module and
 * app component are kept as fields, so every inject call draws on the same two objects.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerEquipmentExaminationComponent implements EquipmentExaminationComponent {
  private AppComponent appComponent;

  private EquipmentExaminationModule equipmentExaminationModule;

  private DaggerEquipmentExaminationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private EquipmentExaminationPresenter getEquipmentExaminationPresenter() {
    // checkNotNull turns a null repository into a NullPointerException carrying the quoted
    // message, so the presenter is never built with one.
    return injectEquipmentExaminationPresenter(EquipmentExaminationPresenter_Factory.newEquipmentExaminationPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.equipmentExaminationModule = builder.equipmentExaminationModule;
  }

  @Override
  public void inject(EquipmentExaminationActivity activity) {
    injectEquipmentExaminationActivity(activity);
  }

  private EquipmentExaminationPresenter injectEquipmentExaminationPresenter(
      EquipmentExaminationPresenter instance) {
    // The root view is taken from the module's ProvidePseudoActivationMonitoringView method after
    // the presenter is constructed.
    BasePresenter_MembersInjector.injectMRootView(instance, EquipmentExaminationModule_ProvidePseudoActivationMonitoringViewFactory.proxyProvidePseudoActivationMonitoringView(equipmentExaminationModule));
    return instance;
  }

  private EquipmentExaminationActivity injectEquipmentExaminationActivity(
      EquipmentExaminationActivity instance) {
    // The presenter is set before the adapter; neither step reads the other's result.
    BaseActivity_MembersInjector.injectMPresenter(instance, getEquipmentExaminationPresenter());
    EquipmentExaminationActivity_MembersInjector.injectMAdapter(instance, EquipmentExaminationModule_ProvideEquipmentExaminationAdapterFactory.proxyProvideEquipmentExaminationAdapter(equipmentExaminationModule));
    return instance;
  }

  public static final class Builder {
    private EquipmentExaminationModule equipmentExaminationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public EquipmentExaminationComponent build() {
      // A missing module is reported before a missing app component, so with both unset the
      // message names only the module.
      if (equipmentExaminationModule == null) {
        throw new IllegalStateException(EquipmentExaminationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEquipmentExaminationComponent(this);
    }

    public Builder equipmentExaminationModule(EquipmentExaminationModule equipmentExaminationModule) {
      // A null module fails here with NullPointerException rather than at build.
      this.equipmentExaminationModule = Preconditions.checkNotNull(equipmentExaminationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
