/*
 * Wires the withdrawal details screen. The Builder collects the app component and the screen
 * module, and inject gives the activity a presenter built from the app component's repository,
 * with the module's view as its root view. The presenter is built inside each inject call, not at
 * build time, so injecting twice creates two presenters.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerDetailsPresentationComponent implements DetailsPresentationComponent {
  /**
   * Source of the repository; it is read again each time a presenter is created.
   */
  private AppComponent appComponent;

  private DetailsPresentationModule detailsPresentationModule;

  private DaggerDetailsPresentationComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter, then injects its view. If appComponent.repository() returns null, this
   * throws a NullPointerException with the component-method message.
   */
  private DetailsPresentationPresenter getDetailsPresentationPresenter() {
    return injectDetailsPresentationPresenter(
        DetailsPresentationPresenter_Factory.newDetailsPresentationPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies the builder's references; build has already rejected a missing module or app component,
   * so both fields are non-null here.
   */
  private void initialize(Builder builder) {
    this.appComponent = builder.appComponent;
    this.detailsPresentationModule = builder.detailsPresentationModule;
  }

  @Override
  public void inject(DetailsPresentationActivity activity) {
    injectDetailsPresentationActivity(activity);
  }

  private DetailsPresentationPresenter injectDetailsPresentationPresenter(
      DetailsPresentationPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        DetailsPresentationModule_ProvideDetailsPresentationViewFactory
            .proxyProvideDetailsPresentationView(detailsPresentationModule));
    return instance;
  }

  private DetailsPresentationActivity injectDetailsPresentationActivity(
      DetailsPresentationActivity instance) {
    // The presenter is fully assembled, view included, before the activity receives it.
    BaseActivity_MembersInjector.injectMPresenter(instance, getDetailsPresentationPresenter());
    return instance;
  }

  public static final class Builder {
    private DetailsPresentationModule detailsPresentationModule;

    private AppComponent appComponent;

    private Builder() {}

    public DetailsPresentationComponent build() {
      // Both dependencies are required. build throws IllegalStateException naming the missing
      // class, and it checks the module first.
      if (detailsPresentationModule == null) {
        throw new IllegalStateException(DetailsPresentationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDetailsPresentationComponent(this);
    }

    public Builder detailsPresentationModule(DetailsPresentationModule detailsPresentationModule) {
      // Passing null throws at once, not later at build.
      this.detailsPresentationModule = Preconditions.checkNotNull(detailsPresentationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
