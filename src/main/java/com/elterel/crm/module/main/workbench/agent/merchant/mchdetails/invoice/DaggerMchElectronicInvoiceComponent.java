/*
 * Builds the injection graph for the electronic invoice screen. Builder collects a
 * MchElectronicInvoiceModule and an AppComponent, and build() refuses to continue unless both are
 * set. inject() then constructs a presenter from the app component's repository, gives it the
 * module's view as its root view, and stores it in the activity's presenter field. Nothing is
 * cached, so every inject call produces a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMchElectronicInvoiceComponent implements MchElectronicInvoiceComponent {
  private AppComponent appComponent;

  private MchElectronicInvoiceModule mchElectronicInvoiceModule;

  private DaggerMchElectronicInvoiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository must be non-null. A null from appComponent.repository() raises
   * NullPointerException with this message before the presenter constructor runs.
   */
  private MchElectronicInvoicePresenter getMchElectronicInvoicePresenter() {
    return injectMchElectronicInvoicePresenter(MchElectronicInvoicePresenter_Factory.newMchElectronicInvoicePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies the builder's two references. build() has already checked that both are non-null.
   */
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.mchElectronicInvoiceModule = builder.mchElectronicInvoiceModule;
  }

  @Override
  public void inject(MchElectronicInvoiceActivity activity) {
    injectMchElectronicInvoiceActivity(activity);
  }

  /**
   * The root view is set only after construction, so the presenter has no view inside its own
   * constructor.
   */
  private MchElectronicInvoicePresenter injectMchElectronicInvoicePresenter(MchElectronicInvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, MchElectronicInvoiceModule_ProvideMchElectronicInvoiceViewFactory.proxyProvideMchElectronicInvoiceView(mchElectronicInvoiceModule));
    return instance;
  }

  private MchElectronicInvoiceActivity injectMchElectronicInvoiceActivity(MchElectronicInvoiceActivity instance) {
    // Builds the presenter and injects its view first, so the activity never receives a presenter
    // without a root view.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMchElectronicInvoicePresenter());
    return instance;
  }

  public static final class Builder {
    private MchElectronicInvoiceModule mchElectronicInvoiceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MchElectronicInvoiceComponent build() {
      // The module is checked first, so when both are missing the exception names the module.
      if (mchElectronicInvoiceModule == null) {
        throw new IllegalStateException(MchElectronicInvoiceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMchElectronicInvoiceComponent(this);
    }

    public Builder mchElectronicInvoiceModule(MchElectronicInvoiceModule mchElectronicInvoiceModule) {
      // checkNotNull rejects null as soon as it is set. build()'s checks therefore fire only when
      // a setter was never called.
      this.mchElectronicInvoiceModule = Preconditions.checkNotNull(mchElectronicInvoiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
