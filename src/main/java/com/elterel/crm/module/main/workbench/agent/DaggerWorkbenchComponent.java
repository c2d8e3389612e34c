/*
 * Wires the workbench screen together: a Builder collects the app-wide component and the workbench
 * module, and build() rejects either one if it is missing. inject() then fills a WorkbenchFragment
 * with three things: a WorkbenchPresenter built from the app component's repository, whose root
 * view comes from the module, and a top-menu adapter and a report adapter, both taken from the
 * module. Nothing is cached, so each inject call creates a new presenter and new adapters.
 */
package com.elterel.crm.module.main.workbench.agent;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

 public final class DaggerWorkbenchComponent implements WorkbenchComponent {
  private AppComponent appComponent;

  private WorkbenchModule workbenchModule;

  private DaggerWorkbenchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a presenter from the repository that the app component exposes, then sets its view. A
   * null repository makes checkNotNull throw a NullPointerException with the given message.
   */
  private WorkbenchPresenter getWorkbenchPresenter() {
    return injectWorkbenchPresenter(
        WorkbenchPresenter_Factory.newWorkbenchPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Both references are known to be non-null here, because build() checked them before calling
    // the constructor.
    this.appComponent = builder.appComponent;
    this.workbenchModule = builder.workbenchModule;
  }

  @Override
  public void inject(WorkbenchFragment workbenchFragment) {
    injectWorkbenchFragment(workbenchFragment);
  }

  /**
   * Sets the presenter's root view to the view the module was built with; WorkbenchFragment passes
   * itself there, so the presenter calls back into that fragment.
   */
  private WorkbenchPresenter injectWorkbenchPresenter(WorkbenchPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, WorkbenchModule_ProvideViewFactory.proxyProvideView(workbenchModule));
    return instance;
  }

  /**
   * Fills the base fragment's presenter field and then the two adapter fields; each call to the
   * module yields whatever adapter it returns, which is a new instance per call.
   */
  private WorkbenchFragment injectWorkbenchFragment(WorkbenchFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getWorkbenchPresenter());
    WorkbenchFragment_MembersInjector.injectMTopMenuAdapter(
        instance,
        WorkbenchModule_ProvideTopMenuAdapterFactory.proxyProvideTopMenuAdapter(workbenchModule));
    WorkbenchFragment_MembersInjector.injectMReportAdapter(
        instance,
        WorkbenchModule_ProvideReportAdapterFactory.proxyProvideReportAdapter(workbenchModule));
    return instance;
  }

  public static final class Builder {
    private WorkbenchModule workbenchModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are mandatory: calling build() before setting either one throws
     * IllegalStateException, and the message names the missing type.
     */
    public WorkbenchComponent build() {
      if (workbenchModule == null) {
        throw new IllegalStateException(
            WorkbenchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchComponent(this);
    }

    /**
     * A null argument throws at once here, rather than failing later in build().
     */
    public Builder workbenchModule(WorkbenchModule workbenchModule) {
      this.workbenchModule = Preconditions.checkNotNull(workbenchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
