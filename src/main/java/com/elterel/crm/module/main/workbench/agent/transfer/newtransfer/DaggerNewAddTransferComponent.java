/*
 * Wires a NewAddTransferActivity. inject builds a new NewAddTransferPresenter from the
 * AppComponent's repository, sets its root view from the NewAddTransferModule, and stores it in
 * the activity's presenter field. The Builder must receive both the module and the AppComponent
 * before build succeeds. Nothing is cached, so each inject call gives the activity a separate
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.newtransfer;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewAddTransferComponent implements NewAddTransferComponent {
  private NewAddTransferModule newAddTransferModule;

  private AppComponent appComponent;

  private DaggerNewAddTransferComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository from appComponent fails here with a NullPointerException, before any
   * presenter is created.
   */
  private NewAddTransferPresenter getNewAddTransferPresenter() {
    return injectNewAddTransferPresenter(
        NewAddTransferPresenter_Factory.newNewAddTransferPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies the builder's references. build has already checked that neither is null.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newAddTransferModule = builder.newAddTransferModule;
  }

  @Override
  public void inject(NewAddTransferActivity activity) {
    injectNewAddTransferActivity(activity);
  }

  private NewAddTransferPresenter injectNewAddTransferPresenter(NewAddTransferPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, NewAddTransferModule_ProvideNewAddTransferViewFactory.proxyProvideNewAddTransferView(newAddTransferModule));
    return instance;
  }

  /**
   * The presenter is fully prepared, with its root view injected, before the activity receives it.
   */
  private NewAddTransferActivity injectNewAddTransferActivity(NewAddTransferActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewAddTransferPresenter());
    return instance;
  }

  public static final class Builder {
    private NewAddTransferModule newAddTransferModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each missing dependency is reported with IllegalStateException naming its class. The setters
     * below already reject null arguments through checkNotNull.
     */
    public NewAddTransferComponent build() {
      if (newAddTransferModule == null) {
        throw new IllegalStateException(NewAddTransferModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewAddTransferComponent(this);
    }

    public Builder newAddTransferModule(NewAddTransferModule newAddTransferModule) {
      this.newAddTransferModule = Preconditions.checkNotNull(newAddTransferModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
