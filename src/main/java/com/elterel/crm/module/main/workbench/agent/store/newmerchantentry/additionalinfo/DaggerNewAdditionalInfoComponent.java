/*
 * Wires NewAdditionalInfoFragment to its presenter. The Builder collects an AppComponent and a
 * NewAdditionalInfoModule, and build refuses to proceed until both are set. Each inject call
 * creates a new NewAdditionalInfoPresenter from the app component's repository, sets its mRootView
 * from the module, and stores it in the fragment's mPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewAdditionalInfoComponent implements NewAdditionalInfoComponent {
  private AppComponent appComponent;

  private NewAdditionalInfoModule newAdditionalInfoModule;

  private DaggerNewAdditionalInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If the app component returns a null repository, the call fails here with a
   * NullPointerException carrying this message, before any presenter is created.
   */
  private NewAdditionalInfoPresenter getNewAdditionalInfoPresenter() {
    return injectNewAdditionalInfoPresenter(
        NewAdditionalInfoPresenter_Factory.newNewAdditionalInfoPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newAdditionalInfoModule = builder.newAdditionalInfoModule;
  }

  @Override
  public void inject(NewAdditionalInfoFragment newAdditionalInfoFragment) {
    injectNewAdditionalInfoFragment(newAdditionalInfoFragment);
  }

  private NewAdditionalInfoPresenter injectNewAdditionalInfoPresenter(
      NewAdditionalInfoPresenter instance) {
    // mRootView is set only after the constructor returns, so the presenter's constructor cannot
    // rely on the view.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        NewAdditionalInfoModule_ProvideNewAdditionalInfoViewFactory
            .proxyProvideNewAdditionalInfoView(newAdditionalInfoModule));
    return instance;
  }

  private NewAdditionalInfoFragment injectNewAdditionalInfoFragment(
      NewAdditionalInfoFragment instance) {
    // Presenter creation happens inside fragment injection, so the fragment has no presenter until
    // inject runs.
    BaseFragment_MembersInjector.injectMPresenter(instance, getNewAdditionalInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private NewAdditionalInfoModule newAdditionalInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the app component, so a builder missing both reports the
     * module. Either missing value raises IllegalStateException naming its class.
     */
    public NewAdditionalInfoComponent build() {
      if (newAdditionalInfoModule == null) {
        throw new IllegalStateException(
            NewAdditionalInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewAdditionalInfoComponent(this);
    }

    /**
     * A null argument throws at once rather than at build time.
     */
    public Builder newAdditionalInfoModule(NewAdditionalInfoModule newAdditionalInfoModule) {
      this.newAdditionalInfoModule = Preconditions.checkNotNull(newAdditionalInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
