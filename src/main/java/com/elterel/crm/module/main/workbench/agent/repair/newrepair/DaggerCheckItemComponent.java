/*
 * Wires the check-item screen. The builder collects an AppComponent and a CheckItemModule. On each
 * inject call, a new presenter is built from the app's repository, given the module's view and
 * stored in the activity. Nothing is cached, so injecting twice creates two presenters. build must
 * come after both setters: a missing part raises IllegalStateException, and a null passed to a
 * setter fails at once.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCheckItemComponent implements CheckItemComponent {
  private AppComponent appComponent;

  private CheckItemModule checkItemModule;

  private DaggerCheckItemComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository from AppComponent raises NullPointerException here, before any presenter is
   * constructed.
   */
  private CheckItemPresenter getCheckItemPresenter() {
    return injectCheckItemPresenter(
        CheckItemPresenter_Factory.newCheckItemPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only copies the builder's references; no object is created until inject runs.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.checkItemModule = builder.checkItemModule;
  }

  @Override
  public void inject(CheckItemActivity checkItemActivity) {
    injectCheckItemActivity(checkItemActivity);
  }

  private CheckItemPresenter injectCheckItemPresenter(CheckItemPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        CheckItemModule_ProvideCheckItemViewFactory.proxyProvideCheckItemView(checkItemModule));
    return instance;
  }

  public static final class Builder {
    private CheckItemModule checkItemModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Example: builder().appComponent(c).build() without checkItemModule throws
     * IllegalStateException naming CheckItemModule. The module is checked first, so with both
     * parts missing the message names the module.
     */
    public CheckItemComponent build() {
      if (checkItemModule == null) {
        throw new IllegalStateException(CheckItemModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCheckItemComponent(this);
    }

    public Builder checkItemModule(CheckItemModule checkItemModule) {
      this.checkItemModule = Preconditions.checkNotNull(checkItemModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * The presenter already holds its view when it reaches the activity, because
   * getCheckItemPresenter finishes both injection steps first.
   */
  private CheckItemActivity injectCheckItemActivity(CheckItemActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance,
        getCheckItemPresenter());
    return instance;
  }
}
