package com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerChangeRateInfoComponent implements ChangeRateInfoComponent {
  private AppComponent appComponent;

  private ChangeRateInfoModule changeRateInfoModule;

  private DaggerChangeRateInfoComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws if the app component returns a null repository, before any presenter is constructed.
   */
  private ChangeRateInfoPresenter getChangeRateInfoPresenter() {
    return injectChangeRateInfoPresenter(
        ChangeRateInfoPresenter_Factory.newChangeRateInfoPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.changeRateInfoModule = builder.changeRateInfoModule;
  }

  @Override
  public void inject(ChangeRateInfoFragment fragment) {
    injectChangeRateInfoFragment(fragment);
  }

  private ChangeRateInfoPresenter injectChangeRateInfoPresenter(
      ChangeRateInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, ChangeRateInfoModule_ProvideChangeRateInfoViewFactory.proxyProvideChangeRateInfoView(changeRateInfoModule));
    return instance;
  }

  /**
   * The presenter is fully built, with its view already set, before it is written into the
   * fragment.
   */
  private ChangeRateInfoFragment injectChangeRateInfoFragment(
      ChangeRateInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getChangeRateInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ChangeRateInfoModule changeRateInfoModule;

    private Builder() {
    }

    /**
     * The module is checked first, so when both values are missing the error names the module.
     */
    public ChangeRateInfoComponent build() {
      if (changeRateInfoModule == null) {
        throw new IllegalStateException(ChangeRateInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangeRateInfoComponent(this);
    }

    public Builder changeRateInfoModule(ChangeRateInfoModule changeRateInfoModule) {
      // Null is rejected at once here, so build only fails for values that were never set.
      this.changeRateInfoModule = Preconditions.checkNotNull(changeRateInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
