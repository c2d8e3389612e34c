/*
 * Supplies the collection management list screen with its presenter and adapter through Dagger. A
 * Builder takes a CollectionManagementModule and an AppComponent. build() refuses to proceed
 * unless both are set. On inject(CollectionManagementActivity), a presenter is made from the
 * AppComponent's repository and given the module's view. That presenter is then placed on the
 * activity, followed by the module's adapter. No provided object is cached between inject calls.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCollectionManagementComponent implements CollectionManagementComponent {
  private CollectionManagementModule collectionManagementModule;

  private AppComponent appComponent;

  private DaggerCollectionManagementComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a new presenter; a null repository throws NullPointerException carrying the
   * message below.
   */
  private CollectionManagementPresenter getCollectionManagementPresenter() {
    return injectCollectionManagementPresenter(
        CollectionManagementPresenter_Factory.newCollectionManagementPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Stores references taken from the builder; the builder stays usable, and a second build()
   * shares these same objects.
   */
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.collectionManagementModule = builder.collectionManagementModule;
  }

  @Override
  public void inject(CollectionManagementActivity activity) {
    injectCollectionManagementActivity(activity);
  }

  private CollectionManagementPresenter injectCollectionManagementPresenter(
      CollectionManagementPresenter instance) {
    // The root view arrives through field injection after the constructor, so presenter code run
    // during construction sees it unset.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        CollectionManagementModule_ProvideCollectionManagementViewFactory
            .proxyProvideCollectionManagementView(collectionManagementModule));
    return instance;
  }

  private CollectionManagementActivity injectCollectionManagementActivity(
      CollectionManagementActivity instance) {
    // Order is presenter, then adapter; both come from the single module captured when the
    // component was built.
    BaseActivity_MembersInjector.injectMPresenter(instance, getCollectionManagementPresenter());

    CollectionManagementActivity_MembersInjector.injectMAdapter(
        instance,
        CollectionManagementModule_ProvideCollectionManagementAdapterFactory
            .proxyProvideCollectionManagementAdapter(collectionManagementModule));
    return instance;
  }

  public static final class Builder {
    private CollectionManagementModule collectionManagementModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before AppComponent, so when both are missing only the module is named
     * in the IllegalStateException.
     */
    public CollectionManagementComponent build() {
      if (collectionManagementModule == null) {
        throw new IllegalStateException(
            CollectionManagementModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCollectionManagementComponent(this);
    }

    public Builder collectionManagementModule(CollectionManagementModule collectionManagementModule) {
      // Passing null throws NullPointerException here rather than deferring the failure to
      // build().
      this.collectionManagementModule = Preconditions.checkNotNull(collectionManagementModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
