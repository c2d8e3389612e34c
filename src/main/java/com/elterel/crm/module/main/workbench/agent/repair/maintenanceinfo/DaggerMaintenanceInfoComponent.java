/*
 * Wires a MaintenanceInfoFragment to a new MaintenanceInfoPresenter. The Builder collects the
 * module and the AppComponent, and build checks that both are set. inject then creates a presenter
 * from the app repository, gives it the module's view as its root view, and stores that presenter
 * in the fragment. Each inject call builds a fresh presenter, and nothing is kept between calls.
 */
package com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMaintenanceInfoComponent implements MaintenanceInfoComponent {
  /**
   * Read on every inject to supply the presenter's root view, so it must outlive the component's
   * use.
   */
  private MaintenanceInfoModule maintenanceInfoModule;

  private AppComponent appComponent;

  private DaggerMaintenanceInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter in two steps: the constructor with the repository, then root-view
   * injection. If the AppComponent returns a null repository, a NullPointerException with the
   * given message is thrown before any presenter exists.
   */
  private MaintenanceInfoPresenter getMaintenanceInfoPresenter() {
    return injectMaintenanceInfoPresenter(
        MaintenanceInfoPresenter_Factory.newMaintenanceInfoPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.maintenanceInfoModule = builder.maintenanceInfoModule;
  }

  @Override
  public void inject(MaintenanceInfoFragment fragment) {
    injectMaintenanceInfoFragment(fragment);
  }

  private MaintenanceInfoPresenter injectMaintenanceInfoPresenter(
      MaintenanceInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        MaintenanceInfoModule_ProvideMaintenanceInfoViewFactory.proxyProvideMaintenanceInfoView(
            maintenanceInfoModule));
    return instance;
  }

  private MaintenanceInfoFragment injectMaintenanceInfoFragment(
      MaintenanceInfoFragment instance) {
    // The presenter is complete, root view included, before the fragment receives it.
    BaseFragment_MembersInjector.injectMPresenter(instance, getMaintenanceInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private MaintenanceInfoModule maintenanceInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required, and a missing one throws IllegalStateException naming its
     * type. The setters below reject null outright, so a value that was set is never null here.
     */
    public MaintenanceInfoComponent build() {
      if (maintenanceInfoModule == null) {
        throw new IllegalStateException(MaintenanceInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMaintenanceInfoComponent(this);
    }

    public Builder maintenanceInfoModule(MaintenanceInfoModule maintenanceInfoModule) {
      this.maintenanceInfoModule = Preconditions.checkNotNull(maintenanceInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
