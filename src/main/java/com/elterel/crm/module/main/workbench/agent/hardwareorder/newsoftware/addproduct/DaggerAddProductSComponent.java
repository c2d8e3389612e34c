/*
 * Wires the add-product screen. The builder collects the module and AppComponent. inject then
 * builds a new presenter from the repository, attaches the module's view to it and stores it in
 * the activity's mPresenter. Nothing is cached, so each inject call creates a new presenter. Both
 * inputs are required, and build throws if either is missing.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAddProductSComponent implements AddProductSComponent {
  private AddProductSModule addProductSModule;

  private AppComponent appComponent;

  private DaggerAddProductSComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Construction comes first, then view injection; a null repository from AppComponent throws a
   * NullPointerException before the presenter is created.
   */
  private AddProductSPresenter getAddProductSPresenter() {
    return injectAddProductSPresenter(
        AddProductSPresenter_Factory.newAddProductSPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.addProductSModule = builder.addProductSModule;
  }

  @Override
  public void inject(AddProductSActivity activity) {
    injectAddProductSActivity(activity);
  }

  private AddProductSPresenter injectAddProductSPresenter(AddProductSPresenter instance) {
    // The view comes from the module, which the activity builds with itself, so the presenter and
    // the activity refer to each other.
    BasePresenter_MembersInjector.injectMRootView(instance, AddProductSModule_ProvideAddProductSViewFactory.proxyProvideAddProductSView(addProductSModule));
    return instance;
  }

  private AddProductSActivity injectAddProductSActivity(AddProductSActivity instance) {
    // A presenter is built on each injection; calling inject twice gives the activity a second,
    // separate presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddProductSPresenter());
    return instance;
  }

  public static final class Builder {
    private AddProductSModule addProductSModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addProductSModule(AddProductSModule addProductSModule) {
      // A null argument is rejected when it is set, not later in build.
      this.addProductSModule = Preconditions.checkNotNull(addProductSModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddProductSComponent build() {
      // Both setters must have been called; otherwise build throws IllegalStateException naming
      // the missing type.
      if (addProductSModule == null) {
        throw new IllegalStateException(AddProductSModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddProductSComponent(this);
    }
  }
}
