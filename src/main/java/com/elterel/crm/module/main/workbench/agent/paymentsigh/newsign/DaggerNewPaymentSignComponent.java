/*
 * Builds a presenter for NewPaymentSignActivity and injects it into the activity. The Builder
 * collects a NewPaymentSignModule and an AppComponent, and the constructor copies both into
 * fields. On inject, a presenter is constructed with the repository that appComponent returns. Its
 * root view is then set from the module, and the result is placed in the activity through
 * BaseActivity_MembersInjector. Each inject call creates a fresh presenter, and no instance is
 * kept in this component.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewPaymentSignComponent implements NewPaymentSignComponent {
  private AppComponent appComponent;

  private NewPaymentSignModule newPaymentSignModule;

  private DaggerNewPaymentSignComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException with this message if appComponent.repository() returns null, so
   * the presenter is never built with a null repository.
   */
  private NewPaymentSignPresenter getNewPaymentSignPresenter() {
    return injectNewPaymentSignPresenter(
        NewPaymentSignPresenter_Factory.newNewPaymentSignPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.newPaymentSignModule = builder.newPaymentSignModule;
  }

  @Override
  public void inject(NewPaymentSignActivity activity) {
    injectNewPaymentSignActivity(activity);
  }

  /**
   * The root view is the one the module was constructed with. If the module returns null,
   * proxyProvideNewPaymentSignView fails before injectMRootView runs.
   */
  private NewPaymentSignPresenter injectNewPaymentSignPresenter(NewPaymentSignPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        NewPaymentSignModule_ProvideNewPaymentSignViewFactory.proxyProvideNewPaymentSignView(
            newPaymentSignModule));
    return instance;
  }

  private NewPaymentSignActivity injectNewPaymentSignActivity(NewPaymentSignActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewPaymentSignPresenter());
    return instance;
  }

  public static final class Builder {
    private NewPaymentSignModule newPaymentSignModule;

    private AppComponent appComponent;

    private Builder() { }

    /**
     * The setters reject only null arguments. A setter that was never called is caught here, so
     * build() fails rather than a later inject.
     */
    public NewPaymentSignComponent build() {
      if (newPaymentSignModule == null) {
        throw new IllegalStateException(NewPaymentSignModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewPaymentSignComponent(this);
    }

    public Builder newPaymentSignModule(NewPaymentSignModule newPaymentSignModule) {
      this.newPaymentSignModule = Preconditions.checkNotNull(newPaymentSignModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
