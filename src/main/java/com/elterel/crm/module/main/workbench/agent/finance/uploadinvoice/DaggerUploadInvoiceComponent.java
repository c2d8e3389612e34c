/*
 * Wires up the upload-invoice screen. A Builder collects an AppComponent and an
 * UploadInvoiceModule, and build refuses to continue unless both are set. Each inject call makes a
 * new UploadInvoicePresenter from the app component's repository and gives it the module's view as
 * mRootView. It then hands that presenter to the activity through the base activity injector.
 * Nothing is cached between inject calls.
 */
package com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerUploadInvoiceComponent implements UploadInvoiceComponent {
  private AppComponent appComponent;

  private UploadInvoiceModule uploadInvoiceModule;

  private DaggerUploadInvoiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private UploadInvoicePresenter getUploadInvoicePresenter() {
    // The repository must not be null; a null from the app component throws NullPointerException
    // here, before any presenter exists.
    return injectUploadInvoicePresenter(UploadInvoicePresenter_Factory.newUploadInvoicePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.uploadInvoiceModule = builder.uploadInvoiceModule;
  }

  @Override
  public void inject(UploadInvoiceActivity activity) {
    injectUploadInvoiceActivity(activity);
  }

  @SuppressWarnings("unchecked")
  private UploadInvoicePresenter injectUploadInvoicePresenter(UploadInvoicePresenter instance) {
    // The root view comes from the module, so the presenter reports back to whatever view the
    // module was built with.
    BasePresenter_MembersInjector.injectMRootView(instance, UploadInvoiceModule_ProvideUploadInvoiceViewFactory.proxyProvideUploadInvoiceView(uploadInvoiceModule));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private UploadInvoiceActivity injectUploadInvoiceActivity(UploadInvoiceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getUploadInvoicePresenter());
    return instance;
  }

  public static final class Builder {
    private UploadInvoiceModule uploadInvoiceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public UploadInvoiceComponent build() {
      // Both dependencies are required; building without either one throws IllegalStateException
      // naming the missing class.
      if (uploadInvoiceModule == null) {
        throw new IllegalStateException(UploadInvoiceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUploadInvoiceComponent(this);
    }

    public Builder uploadInvoiceModule(UploadInvoiceModule uploadInvoiceModule) {
      // Null is rejected here at the setter, so a field that has been set is never null when build
      // checks it.
      this.uploadInvoiceModule = Preconditions.checkNotNull(uploadInvoiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
