/*
 * Assembles this screen's object graph. A Builder collects the AppComponent and the module, and
 * build checks that both are set. inject then creates a presenter from the app component's
 * repository, gives it the module's view as its root view, and stores it in the activity's
 * presenter field. Nothing is cached, so every inject call creates a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMerchantRegistrationInstructionsComponent implements MerchantRegistrationInstructionsComponent {
  /**
   * Supplies the repository for every presenter this component creates.
   */
  private AppComponent appComponent;

  private MerchantRegistrationInstructionsModule merchantRegistrationInstructionsModule;

  private DaggerMerchantRegistrationInstructionsComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a presenter in two steps. The constructor takes the repository, and a null repository
   * throws a NullPointerException with the quoted message. The root view is then injected
   * separately.
   */
  private MerchantRegistrationInstructionsPresenter getMerchantRegistrationInstructionsPresenter() {
    return injectMerchantRegistrationInstructionsPresenter(
        MerchantRegistrationInstructionsPresenter_Factory.newMerchantRegistrationInstructionsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.merchantRegistrationInstructionsModule = builder.merchantRegistrationInstructionsModule;
  }

  @Override
  public void inject(MerchantRegistrationInstructionsActivity activity) {
    injectMerchantRegistrationInstructionsActivity(activity);
  }

  private MerchantRegistrationInstructionsPresenter injectMerchantRegistrationInstructionsPresenter(
      MerchantRegistrationInstructionsPresenter instance) {
    // The view comes from the module through the factory's proxy, which rejects a null view, so a
    // module built around a null activity fails here.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        MerchantRegistrationInstructionsModule_ProvideMerchantRegistrationInstructionsViewFactory
            .proxyProvideMerchantRegistrationInstructionsView(merchantRegistrationInstructionsModule));
    return instance;
  }

  private MerchantRegistrationInstructionsActivity injectMerchantRegistrationInstructionsActivity(
      MerchantRegistrationInstructionsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, getMerchantRegistrationInstructionsPresenter());
    return instance;
  }

  public static final class Builder {
    private MerchantRegistrationInstructionsModule merchantRegistrationInstructionsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked before the app component, so when both are missing the exception names
     * only the module.
     */
    public MerchantRegistrationInstructionsComponent build() {
      if (merchantRegistrationInstructionsModule == null) {
        throw new IllegalStateException(MerchantRegistrationInstructionsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMerchantRegistrationInstructionsComponent(this);
    }

    public Builder merchantRegistrationInstructionsModule(MerchantRegistrationInstructionsModule merchantRegistrationInstructionsModule) {
      // Passing null throws at once, so build's null checks only catch setters that were never
      // called.
      this.merchantRegistrationInstructionsModule = Preconditions.checkNotNull(merchantRegistrationInstructionsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
