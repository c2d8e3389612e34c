/*
 * Builds and injects the merchant details screen. A Builder collects an AppComponent and a
 * MchDetailsModule, and build() refuses to proceed unless both are set. inject() then creates a
 * MchDetailsPresenter from the AppComponent's repository, gives it the module's view as its root
 * view, and stores it in the activity's presenter field. A new presenter is made on every inject
 * call, and nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMchDetailsComponent implements MchDetailsComponent {
  private AppComponent appComponent;

  private MchDetailsModule mchDetailsModule;

  private DaggerMchDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs the presenter with the repository, then sets its root view in a separate step. A
   * null repository makes checkNotNull throw a NullPointerException carrying this message.
   */
  private MchDetailsPresenter getMchDetailsPresenter() {
    return injectMchDetailsPresenter(
        MchDetailsPresenter_Factory.newMchDetailsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.mchDetailsModule = builder.mchDetailsModule;
  }

  @Override
  public void inject(MchDetailsActivity activity) {
    injectMchDetailsActivity(activity);
  }

  /**
   * The root view comes from the module, so the presenter reports back to whichever view was
   * passed into MchDetailsModule, normally the activity being injected.
   */
  private MchDetailsPresenter injectMchDetailsPresenter(MchDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        MchDetailsModule_ProvideMchDetailsViewFactory.proxyProvideMchDetailsView(mchDetailsModule));
    return instance;
  }

  private MchDetailsActivity injectMchDetailsActivity(MchDetailsActivity instance) {
    // The presenter is built fully, with its repository and root view, before it is handed to the
    // activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMchDetailsPresenter());
    return instance;
  }

  public static final class Builder {
    private MchDetailsModule mchDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters already reject null, so these checks only catch a setter that was never called.
     */
    public MchDetailsComponent build() {
      if (mchDetailsModule == null) {
        throw new IllegalStateException(MchDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMchDetailsComponent(this);
    }

    public Builder mchDetailsModule(MchDetailsModule mchDetailsModule) {
      this.mchDetailsModule = Preconditions.checkNotNull(mchDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
