/*
 * Wires the collection details screen with Dagger. A Builder must receive a
 * CollectionDetailsModule and an AppComponent before build() succeeds.
 * inject(CollectionDetailsActivity) sets only the activity's presenter. That presenter is made
 * from the AppComponent's repository, then given the module's view as its root view. A new
 * presenter is built on every inject call.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCollectionDetailsComponent implements CollectionDetailsComponent {
  private CollectionDetailsModule collectionDetailsModule;

  private AppComponent appComponent;

  private DaggerCollectionDetailsComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * repository() is read on each call, and a null result raises NullPointerException with the
   * message below.
   */
  private CollectionDetailsPresenter getCollectionDetailsPresenter() {
    return injectCollectionDetailsPresenter(
        CollectionDetailsPresenter_Factory.newCollectionDetailsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies the builder's references, so a later build() from the same Builder shares these
   * objects.
   */
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.collectionDetailsModule = builder.collectionDetailsModule;
  }

  @Override
  public void inject(CollectionDetailsActivity activity) {
    injectCollectionDetailsActivity(activity);
  }

  private CollectionDetailsPresenter injectCollectionDetailsPresenter(
      CollectionDetailsPresenter instance) {
    // The view is set after construction, so it is not yet present while the presenter's
    // constructor runs.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        CollectionDetailsModule_ProvideCollectionDetailsViewFactory.proxyProvideCollectionDetailsView(collectionDetailsModule));
    return instance;
  }

  private CollectionDetailsActivity injectCollectionDetailsActivity(
      CollectionDetailsActivity instance) {
    // Unlike some sibling components, nothing else is set on this activity; the presenter is its
    // only injected member.
    BaseActivity_MembersInjector.injectMPresenter(instance, getCollectionDetailsPresenter());
    return instance;
  }

  public static final class Builder {
    private CollectionDetailsModule collectionDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before AppComponent, so an empty Builder reports
     * CollectionDetailsModule as missing.
     */
    public CollectionDetailsComponent build() {
      if (collectionDetailsModule == null) {
        throw new IllegalStateException(
            CollectionDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCollectionDetailsComponent(this);
    }

    public Builder collectionDetailsModule(CollectionDetailsModule collectionDetailsModule) {
      // Null is rejected immediately with NullPointerException, so build() only ever sees an unset
      // field, never an explicit null.
      this.collectionDetailsModule = Preconditions.checkNotNull(collectionDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
