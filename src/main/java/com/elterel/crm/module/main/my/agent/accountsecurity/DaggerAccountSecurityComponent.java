/*
 * Wires the account-and-security screen: the builder collects an AppComponent and an
 * AccountSecurityModule, build checks that both are present, and inject hands the activity a newly
 * built presenter. The presenter is made in two steps, construction with the repository from
 * AppComponent and then field injection of the view from the module, so the view is in place
 * before the activity receives it. Nothing is cached, so each inject call creates a separate
 * presenter.
 */
package com.elterel.crm.module.main.my.agent.accountsecurity;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAccountSecurityComponent implements AccountSecurityComponent {
  private AppComponent appComponent;

  private AccountSecurityModule accountSecurityModule;

  private DaggerAccountSecurityComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws a NullPointerException before any presenter exists if AppComponent returns a null
   * repository.
   */
  private AccountSecurityPresenter getAccountSecurityPresenter() {
    return injectAccountSecurityPresenter(
        AccountSecurityPresenter_Factory.newAccountSecurityPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies references only; no providers are created here, so every lookup happens at injection
   * time.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.accountSecurityModule = builder.accountSecurityModule;
  }

  @Override
  public void inject(AccountSecurityActivity activity) {
    injectAccountSecurityActivity(activity);
  }

  private AccountSecurityPresenter injectAccountSecurityPresenter(
      AccountSecurityPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        AccountSecurityModule_ProvideAccountSecurityViewFactory.proxyProvideAccountSecurityView(
            accountSecurityModule));

    return instance;
  }

  private AccountSecurityActivity injectAccountSecurityActivity(
      AccountSecurityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAccountSecurityPresenter());

    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private AccountSecurityModule accountSecurityModule;

    private Builder() {
    }

    public AccountSecurityComponent build() {
      // The module is checked before the AppComponent, so when both are missing the message names
      // the module.
      if (accountSecurityModule == null) {
        throw new IllegalStateException(AccountSecurityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccountSecurityComponent(this);
    }

    public Builder accountSecurityModule(
        AccountSecurityModule accountSecurityModule) {
      // A null argument is rejected at once, so build can only find fields that were never set,
      // not explicit nulls.
      this.accountSecurityModule = Preconditions.checkNotNull(accountSecurityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
