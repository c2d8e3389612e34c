/*
 * Wires a RelevantFragment for injection. The Builder requires a RelevantModule and an
 * AppComponent, and build() passes both to the component. Each inject call builds a fresh
 * RelevantPresenter from the repository that the AppComponent exposes and sets its root view from
 * the module. It then hands the fragment that presenter plus a new HardwareAdapter from the
 * module. Nothing is cached between inject calls, so injecting twice yields two presenters and two
 * adapters.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRelevantComponent implements RelevantComponent {

  private AppComponent appComponent;

  private RelevantModule relevantModule;

  private DaggerRelevantComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates the presenter with the app-wide repository, failing fast if the AppComponent returns
   * null, then fills in its root view.
   */
  private RelevantPresenter getRelevantPresenter() {
    return injectRelevantPresenter(
        RelevantPresenter_Factory.newRelevantPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.relevantModule = builder.relevantModule;
  }

  @Override
  public void inject(RelevantFragment fragment) {

    injectRelevantFragment(fragment);
  }

  /**
   * Sets the presenter's root view to the view the module was built with, which on the fragment
   * path is the fragment itself.
   */
  private RelevantPresenter injectRelevantPresenter(RelevantPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, RelevantModule_ProvideRelevantViewFactory.proxyProvideRelevantView(relevantModule));
    return instance;
  }

  private RelevantFragment injectRelevantFragment(RelevantFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getRelevantPresenter());
    RelevantFragment_MembersInjector.injectMHardwareAdapter(
        instance, RelevantModule_ProvideHardwareAdapterFactory.proxyProvideHardwareAdapter(relevantModule));
    return instance;
  }

  public static final class Builder {
    private RelevantModule relevantModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies must be set before build(). The setters already reject null, so these
     * checks only catch a setter that was never called.
     */
    public RelevantComponent build() {
      if (relevantModule == null) {
        throw new IllegalStateException(RelevantModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRelevantComponent(this);
    }

    public Builder relevantModule(RelevantModule relevantModule) {
      this.relevantModule = Preconditions.checkNotNull(relevantModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
