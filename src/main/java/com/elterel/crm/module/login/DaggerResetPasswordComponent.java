/*
 * Builds the dependency graph for the reset-password screen, in the same way as the
 * forgot-password graph. The builder needs both a ResetPasswordModule and an AppComponent.
 * inject() constructs a ResetPasswordPresenter from the AppComponent repository, sets the view
 * from the module as its root view, and assigns it to the activity. Each inject call creates a
 * fresh presenter.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerResetPasswordComponent implements ResetPasswordComponent {
  private AppComponent appComponent;

  private ResetPasswordModule resetPasswordModule;

  private DaggerResetPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository is null-checked with a NullPointerException, so a component that returns null
   * stops injection immediately.
   */
  private ResetPasswordPresenter getResetPasswordPresenter() {
    return injectResetPasswordPresenter(
        ResetPasswordPresenter_Factory.newResetPasswordPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.resetPasswordModule = builder.resetPasswordModule;
  }

  @Override
  public void inject(ResetPasswordActivity mActivity) {
    injectResetPasswordActivity(mActivity);
  }

  private ResetPasswordPresenter injectResetPasswordPresenter(
      ResetPasswordPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, ResetPasswordModule_ProvideResetPasswordViewFactory.proxyProvideResetPasswordView(resetPasswordModule));
    return instance;
  }

  /**
   * Builds and wires the presenter before handing it over, so the activity never holds a presenter
   * without a view.
   */
  private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getResetPasswordPresenter());
    return instance;
  }

  public static final class Builder {
    private ResetPasswordModule resetPasswordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are checked in this order. With neither set, the module error is the one
     * reported.
     */
    public ResetPasswordComponent build() {
      if (resetPasswordModule == null) {
        throw new IllegalStateException(ResetPasswordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerResetPasswordComponent(this);
    }

    /**
     * Passing null throws at once, so build() can only see null when this setter was skipped.
     */
    public Builder resetPasswordModule(ResetPasswordModule resetPasswordModule) {
      this.resetPasswordModule = Preconditions.checkNotNull(resetPasswordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
