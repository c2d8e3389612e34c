/*
 * Injects a NewStoreActivity with a newly built NewStorePresenter. The Builder must receive both a
 * NewStoreModule and an AppComponent before build. The presenter is constructed with
 * appComponent.repository(), its mRootView is then taken from the module, and the result is stored
 * through the activity base class's presenter injector. Each inject call builds a separate
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public  final class DaggerNewStoreComponent implements NewStoreComponent {
  private NewStoreModule newStoreModule;

  private AppComponent appComponent;

  private DaggerNewStoreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private NewStorePresenter getNewStorePresenter() {
    return injectNewStorePresenter(
        NewStorePresenter_Factory.newNewStorePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The builder's references are copied once here, so setter calls made on the builder after build
   * do not reach this component.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newStoreModule = builder.newStoreModule;
  }

  @Override
  public void inject(NewStoreActivity activity) {
    injectNewStoreActivity(activity);
  }

  /**
   * mRootView is set after construction; if the module returns null, the checkNotNull inside
   * proxyProvideNewStoreView throws.
   */
  private NewStorePresenter injectNewStorePresenter(NewStorePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, NewStoreModule_ProvideNewStoreViewFactory.proxyProvideNewStoreView(newStoreModule));
    return instance;
  }

  private NewStoreActivity injectNewStoreActivity(NewStoreActivity instance) {
    // The activity base class's injector is used here, where the fragment components use the
    // fragment one.
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewStorePresenter());
    return instance;
  }

  public static final class Builder {
    private NewStoreModule newStoreModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The setters already reject null, so these checks catch only a setter that was never called.
     */
    public NewStoreComponent build() {
      if (newStoreModule == null) {
        throw new IllegalStateException(NewStoreModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewStoreComponent(this);
    }

    public Builder newStoreModule(NewStoreModule newStoreModule) {
      this.newStoreModule = Preconditions.checkNotNull(newStoreModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
