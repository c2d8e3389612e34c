/*
 * Component implementation that wires AddProductHActivity. The builder collects the AppComponent
 * and the module, and build checks that both are present. inject then creates a fresh presenter
 * from the app component's repository, sets the module's view on it, and assigns it to the
 * activity. Nothing is cached, so each inject call yields a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAddProductHComponent implements AddProductHComponent {
  private AppComponent appComponent;

  private AddProductHModule addProductHModule;

  private DaggerAddProductHComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private AddProductHPresenter getAddProductHPresenter() {
    // A null repository from AppComponent fails here with NullPointerException before the
    // presenter is constructed.
    return injectAddProductHPresenter(AddProductHPresenter_Factory.newAddProductHPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.addProductHModule = builder.addProductHModule;
  }

  @Override
  public void inject(AddProductHActivity activity) {
    injectAddProductHActivity(activity);
  }

  /**
   * The view is set after construction, so the presenter's constructor runs while mRootView is
   * still unset.
   */
  private AddProductHPresenter injectAddProductHPresenter(AddProductHPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, AddProductHModule_ProvideAddProductHViewFactory.proxyProvideAddProductHView(addProductHModule));
    return instance;
  }

  private AddProductHActivity injectAddProductHActivity(AddProductHActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddProductHPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private AddProductHModule addProductHModule;

    private Builder() {
    }

    public AddProductHComponent build() {
      // Both dependencies are required. The setters already reject null, so these checks catch
      // only a setter that was never called.
      if (addProductHModule == null) {
        throw new IllegalStateException(AddProductHModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddProductHComponent(this);
    }

    public Builder addProductHModule(AddProductHModule addProductHModule) {
      this.addProductHModule = Preconditions.checkNotNull(addProductHModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
