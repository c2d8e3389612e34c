/*
 * Wires a BusinessCategoryActivity. The builder collects an AppComponent and a
 * BusinessCategoryModule. inject() then gives the activity a new presenter built from the app
 * component's repository, with its view taken from the module. Both builder inputs are required,
 * and build() throws if either is missing. Nothing is cached, so every inject() call creates a
 * fresh presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerBusinessCategoryComponent implements BusinessCategoryComponent {
  private AppComponent appComponent;

  private BusinessCategoryModule businessCategoryModule;

  private DaggerBusinessCategoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter with the app component's repository and throws a NullPointerException if
   * that repository is null. It then injects the view before returning.
   */
  private BusinessCategoryPresenter getBusinessCategoryPresenter() {
    return injectBusinessCategoryPresenter(
        BusinessCategoryPresenter_Factory.newBusinessCategoryPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.businessCategoryModule = builder.businessCategoryModule;
  }

  @Override
  public void inject(BusinessCategoryActivity activity) {
    injectBusinessCategoryActivity(activity);
  }

  private BusinessCategoryPresenter injectBusinessCategoryPresenter(BusinessCategoryPresenter
      instance) {
    // The view comes from the stored module through the static proxy, which rejects a null view.
    BasePresenter_MembersInjector.injectMRootView(instance,
        BusinessCategoryModule_ProvideBusinessCategoryViewFactory.proxyProvideBusinessCategoryView(
            businessCategoryModule));
    return instance;
  }

  private BusinessCategoryActivity injectBusinessCategoryActivity(BusinessCategoryActivity
      instance) {
    // The activity's presenter field receives a new, fully wired presenter on each inject() call.
    BaseActivity_MembersInjector.injectMPresenter(instance, getBusinessCategoryPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private BusinessCategoryModule businessCategoryModule;

    private Builder() {
    }

    public BusinessCategoryComponent build() {
      // The module is checked before the app component. When both are missing, the exception names
      // the module.
      if (businessCategoryModule == null) {
        throw new IllegalStateException(BusinessCategoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusinessCategoryComponent(this);
    }

    public Builder businessCategoryModule(BusinessCategoryModule businessCategoryModule) {
      // Null is rejected here at once, so the checks in build() only catch setters that were never
      // called.
      this.businessCategoryModule = Preconditions.checkNotNull(businessCategoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
