/*
 * Wires StoreDetailsActivity to a freshly built StoreDetailsPresenter. The Builder collects a
 * StoreDetailsModule and an AppComponent, and build() refuses to proceed unless both are set. Each
 * inject call builds a new presenter: the repository comes from appComponent, the view from the
 * module, and the presenter is then stored on the activity. No presenter is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.store.details;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerStoreDetailsComponent implements StoreDetailsComponent {
  private StoreDetailsModule storeDetailsModule;

  private AppComponent appComponent;

  private DaggerStoreDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private StoreDetailsPresenter getStoreDetailsPresenter() {
    // The repository is checked for null at each use, so a null from AppComponent fails this
    // injection with a NullPointerException.
    return injectStoreDetailsPresenter(
        StoreDetailsPresenter_Factory.newStoreDetailsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Only references are copied; the builder may be reused but its later changes do not reach
    // this component.
    this.appComponent = builder.appComponent;
    this.storeDetailsModule = builder.storeDetailsModule;
  }

  @Override
  public void inject(StoreDetailsActivity activity) {
    injectStoreDetailsActivity(activity);
  }

  @SuppressWarnings("unchecked")
  private StoreDetailsPresenter injectStoreDetailsPresenter(StoreDetailsPresenter instance) {
    // Constructor first, then the view, so the presenter's constructor cannot see mRootView.
    BasePresenter_MembersInjector.injectMRootView(
        instance, StoreDetailsModule_ProvideStoreDetailsViewFactory.proxyProvideStoreDetailsView(storeDetailsModule));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private StoreDetailsActivity injectStoreDetailsActivity(StoreDetailsActivity instance) {
    // Presenter assembly happens before the activity field is set, so a failure leaves the
    // activity's presenter untouched.
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreDetailsPresenter());
    return instance;
  }

  public static final class Builder {
    private StoreDetailsModule storeDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    public StoreDetailsComponent build() {
      // Both dependencies are mandatory; a missing one throws IllegalStateException naming the
      // unset class.
      if (storeDetailsModule == null) {
        throw new IllegalStateException(StoreDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreDetailsComponent(this);
    }

    public Builder storeDetailsModule(StoreDetailsModule storeDetailsModule) {
      // Passing null fails immediately with NullPointerException rather than being caught later by
      // build().
      this.storeDetailsModule = Preconditions.checkNotNull(storeDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
