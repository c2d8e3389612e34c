/*
 * Wires NewRateSettingFragment to a fresh NewRateSettingPresenter. The Builder requires both a
 * NewRateSettingModule and an AppComponent before build() succeeds. On each inject(fragment) call,
 * the component takes the repository from appComponent, constructs the presenter and injects the
 * module's view into it. It then hands that presenter to the fragment. Nothing is cached, so every
 * inject call creates a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerNewRateSettingComponent implements NewRateSettingComponent {
  /**
   * Supplies the repository; build() has already confirmed this is non-null.
   */
  private AppComponent appComponent;

  /**
   * Supplies the view given to each presenter.
   */
  private NewRateSettingModule newRateSettingModule;

  private DaggerNewRateSettingComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Rejects a null repository from appComponent with the quoted message before the presenter is
   * constructed, so the presenter never receives null.
   */
  private NewRateSettingPresenter getNewRateSettingPresenter() {
    return injectNewRateSettingPresenter(
        NewRateSettingPresenter_Factory.newNewRateSettingPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newRateSettingModule = builder.newRateSettingModule;
  }

  @Override
  public void inject(NewRateSettingFragment fragment) {
    injectNewRateSettingFragment(fragment);
  }

  /**
   * The view comes from the module through the proxy method, which also rejects null, so the
   * presenter only ever receives a non-null view.
   */
  private NewRateSettingPresenter injectNewRateSettingPresenter(NewRateSettingPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, NewRateSettingModule_ProvideNewRateSettingViewFactory.proxyProvideNewRateSettingView(newRateSettingModule));
    return instance;
  }

  /**
   * The presenter is fully built, with repository and view, before it is placed on the fragment.
   */
  private NewRateSettingFragment injectNewRateSettingFragment(NewRateSettingFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getNewRateSettingPresenter());
    return instance;
  }

  public static final class Builder {
    private NewRateSettingModule newRateSettingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The builder setters reject null, so an unset module or component is the only missing state
     * left to catch; build() fails for whichever one was never set.
     */
    public NewRateSettingComponent build() {
      if (newRateSettingModule == null) {
        throw new IllegalStateException(NewRateSettingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewRateSettingComponent(this);
    }

    /**
     * Rejects null at once instead of waiting for build().
     */
    public Builder newRateSettingModule(NewRateSettingModule newRateSettingModule) {
      this.newRateSettingModule = Preconditions.checkNotNull(newRateSettingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
