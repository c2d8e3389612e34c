/*
 * Injects the collection management filter fragment through Dagger, mirroring the activity
 * components but targeting a fragment. A Builder gathers a CollectionManagementFilterModule and an
 * AppComponent, and build() fails unless both are present.
 * inject(CollectionManagementFilterFragment) builds a presenter from the AppComponent's
 * repository. The module's filter view becomes that presenter's root view, and the presenter is
 * then stored on the fragment. Every inject call builds a fresh presenter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCollectionManagementFilterComponent implements CollectionManagementFilterComponent {
  private CollectionManagementFilterModule collectionManagementFilterModule;

  private AppComponent appComponent;

  private DaggerCollectionManagementFilterComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository() result throws NullPointerException with the given message before any
   * presenter exists.
   */
  private CollectionManagementFilterPresenter getCollectionManagementFilterPresenter() {
    return injectCollectionManagementFilterPresenter(
        CollectionManagementFilterPresenter_Factory.newCollectionManagementFilterPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Holds the same module and AppComponent references the Builder had, so components built from
   * one Builder share them.
   */
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.collectionManagementFilterModule = builder.collectionManagementFilterModule;
  }

  @Override
  public void inject(CollectionManagementFilterFragment fragment) {
    injectCollectionManagementFilterFragment(fragment);
  }

  private CollectionManagementFilterPresenter injectCollectionManagementFilterPresenter(
      CollectionManagementFilterPresenter instance) {
    // mRootView is assigned after construction, so the presenter's constructor cannot depend on
    // it.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        CollectionManagementFilterModule_ProvideCollectionManagementFilterViewFactory
            .proxyProvideCollectionManagementFilterView(collectionManagementFilterModule));
    return instance;
  }

  private CollectionManagementFilterFragment injectCollectionManagementFilterFragment(
      CollectionManagementFilterFragment instance) {
    // The fragment uses BaseFragment_MembersInjector, and the presenter is its only injected
    // member here.
    BaseFragment_MembersInjector.injectMPresenter(instance, getCollectionManagementFilterPresenter());
    return instance;
  }

  public static final class Builder {
    private CollectionManagementFilterModule collectionManagementFilterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is tested first, so if neither is set the exception names
     * CollectionManagementFilterModule.
     */
    public CollectionManagementFilterComponent build() {
      if (collectionManagementFilterModule == null) {
        throw new IllegalStateException(
            CollectionManagementFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCollectionManagementFilterComponent(this);
    }

    public Builder collectionManagementFilterModule(CollectionManagementFilterModule collectionManagementFilterModule) {
      // A null module throws NullPointerException at this call instead of reaching build().
      this.collectionManagementFilterModule = Preconditions.checkNotNull(collectionManagementFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
