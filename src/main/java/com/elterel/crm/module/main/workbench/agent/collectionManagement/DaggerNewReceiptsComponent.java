/*
 * Wires the new receipts screen with Dagger. A Builder takes a NewReceiptsModule and an
 * AppComponent. inject(NewReceiptsActivity) first sets a presenter, made from the AppComponent's
 * repository and given the module's view as root view. It then sets the activity's image adapter
 * from the module's provideChooseImageAdapter. Each inject call repeats this and builds a new
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewReceiptsComponent implements NewReceiptsComponent {
  private NewReceiptsModule newReceiptsModule;

  private AppComponent appComponent;

  private DaggerNewReceiptsComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Rebuilt on every call; a null repository() throws NullPointerException with the message below.
   */
  private NewReceiptsPresenter getNewReceiptsPresenter() {
    return injectNewReceiptsPresenter(
        NewReceiptsPresenter_Factory.newNewReceiptsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {

    // Copies references only, so a second build() from this Builder yields a component sharing
    // these objects.
    this.appComponent = builder.appComponent;
    this.newReceiptsModule = builder.newReceiptsModule;
  }

  @Override
  public void inject(NewReceiptsActivity activity) {
    injectNewReceiptsActivity(activity);
  }

  private NewReceiptsPresenter injectNewReceiptsPresenter(NewReceiptsPresenter instance) {
    // Set after the constructor returns, so the root view is absent during construction.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        NewReceiptsModule_ProvideNewReceiptsViewFactory.proxyProvideNewReceiptsView(newReceiptsModule));
    return instance;
  }

  private NewReceiptsActivity injectNewReceiptsActivity(NewReceiptsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewReceiptsPresenter());

    // The image adapter is set after the presenter, and it comes from the same module instance as
    // the view.
    NewReceiptsActivity_MembersInjector.injectMImageAdapter(
        instance,
        NewReceiptsModule_ProvideChooseImageAdapterFactory.proxyProvideChooseImageAdapter(newReceiptsModule));
    return instance;
  }

  public static final class Builder {
    private NewReceiptsModule newReceiptsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module check precedes the AppComponent check, so an empty Builder reports
     * NewReceiptsModule.
     */
    public NewReceiptsComponent build() {
      if (newReceiptsModule == null) {
        throw new IllegalStateException(
            NewReceiptsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewReceiptsComponent(this);
    }

    public Builder newReceiptsModule(NewReceiptsModule newReceiptsModule) {
      // Null throws NullPointerException immediately.
      this.newReceiptsModule = Preconditions.checkNotNull(newReceiptsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
