/*
 * Wires the new-basic-info screen: a Builder collects an AppComponent and a NewBasicInfoModule,
 * and inject(fragment) then builds a NewBasicInfoPresenter and hands it to the fragment. Each
 * inject call creates a new presenter. It takes the repository from the AppComponent, attaches the
 * module's view as the presenter's root view, and only then assigns the presenter to the
 * fragment's mPresenter. Nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewBasicInfoComponent implements NewBasicInfoComponent {
  private AppComponent appComponent;

  private NewBasicInfoModule newBasicInfoModule;

  private DaggerNewBasicInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call. A null repository from the AppComponent throws
   * NullPointerException with the given message instead of reaching the presenter constructor.
   */
  @SuppressWarnings("unchecked")
  private NewBasicInfoPresenter getNewBasicInfoPresenter() {
    return injectNewBasicInfoPresenter(
        NewBasicInfoPresenter_Factory.newNewBasicInfoPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only copies references; both were already null-checked by Builder.build().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newBasicInfoModule = builder.newBasicInfoModule;
  }

  @Override
  public void inject(NewBasicInfoFragment fragment) {
    injectNewBasicInfoFragment(fragment);
  }

  /**
   * Sets mRootView to the module's view, which throws if the module holds a null view.
   */
  private NewBasicInfoPresenter injectNewBasicInfoPresenter(
      NewBasicInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        NewBasicInfoModule_ProvideNewBasicInfoViewFactory.proxyProvideNewBasicInfoView(
            newBasicInfoModule));
    return instance;
  }

  /**
   * The presenter is finished, repository and root view both set, before the fragment receives it.
   */
  private NewBasicInfoFragment injectNewBasicInfoFragment(NewBasicInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getNewBasicInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private NewBasicInfoModule newBasicInfoModule;

    private Builder() {}

    /**
     * Both dependencies are required. The module is checked first, so when both are missing the
     * message names the module.
     */
    public NewBasicInfoComponent build() {
      if (newBasicInfoModule == null) {
        throw new IllegalStateException(
            NewBasicInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewBasicInfoComponent(this);
    }

    /**
     * A null argument fails right here with NullPointerException, not later in build().
     */
    public Builder newBasicInfoModule(NewBasicInfoModule newBasicInfoModule) {
      this.newBasicInfoModule = Preconditions.checkNotNull(newBasicInfoModule);
      return this;
    }

    /**
     * Same fail-fast null check as the module setter; the last call wins if invoked twice.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
