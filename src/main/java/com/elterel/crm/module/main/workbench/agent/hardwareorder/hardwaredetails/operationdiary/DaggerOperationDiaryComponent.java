/*
 * Sets up the operation diary screen. A Builder collects an AppComponent and an
 * OperationDiaryModule, and build() refuses to continue unless both are set. inject() builds a
 * presenter from the app component's repository, gives it the module's view as its root view, then
 * puts that presenter and an adapter from the module on the fragment. Each inject call creates a
 * new presenter and a new adapter, and nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOperationDiaryComponent implements OperationDiaryComponent {
  private AppComponent appComponent;

  private OperationDiaryModule operationDiaryModule;

  /**
   * Reachable only through Builder.build(), which has already checked both fields, so initialize
   * copies two non-null references.
   */
  private DaggerOperationDiaryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter around the repository from appComponent and throws NullPointerException
   * if that returns null. It then injects the root view into the new presenter before returning
   * it.
   */
  private OperationDiaryPresenter getOperationDiaryPresenter() {
    return injectOperationDiaryPresenter(
        OperationDiaryPresenter_Factory.newOperationDiaryPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.operationDiaryModule = builder.operationDiaryModule;
  }

  @Override
  public void inject(OperationDiaryFragment operationDiaryFragment) {
    injectOperationDiaryFragment(operationDiaryFragment);
  }

  private OperationDiaryPresenter injectOperationDiaryPresenter(
      OperationDiaryPresenter instance) {
    // The root view is the object the module was constructed with, which is the fragment passed in
    // OperationDiaryFragment.initComponent.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        OperationDiaryModule_ProvideOperationDiaryViewFactory.proxyProvideOperationDiaryView(
            operationDiaryModule));
    return instance;
  }

  private OperationDiaryFragment injectOperationDiaryFragment(
      OperationDiaryFragment instance) {
    // Fills the presenter field declared by the base fragment first, then the adapter field
    // declared in OperationDiaryFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, getOperationDiaryPresenter());
    OperationDiaryFragment_MembersInjector.injectMAdapter(
        instance,
        OperationDiaryModule_ProvideAuditDiaryAdapterFactory.proxyProvideAuditDiaryAdapter(
            operationDiaryModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private OperationDiaryModule operationDiaryModule;

    private Builder() {
    }

    public OperationDiaryComponent build() {
      // Missing dependencies fail here rather than later during injection. The module is checked
      // first, so if both are unset the message names the module.
      if (operationDiaryModule == null) {
        throw new IllegalStateException(
            OperationDiaryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOperationDiaryComponent(this);
    }

    public Builder operationDiaryModule(OperationDiaryModule operationDiaryModule) {
      // A null argument fails at this setter, before build() is ever reached.
      this.operationDiaryModule = Preconditions.checkNotNull(operationDiaryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
