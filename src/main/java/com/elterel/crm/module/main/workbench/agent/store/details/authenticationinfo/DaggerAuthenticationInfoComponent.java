/*
 * Dagger component that wires an AuthenticationInfoFragment. On each inject it builds a new
 * presenter with the repository from AppComponent, sets the presenter's view from
 * AuthenticationInfoModule, and stores it as the fragment's presenter. The Builder must receive
 * both the module and the AppComponent, or build fails with IllegalStateException. initialize
 * copies both into fields that every inject reads. Fragments injected one after another therefore
 * each get their own presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAuthenticationInfoComponent implements AuthenticationInfoComponent {
  private AppComponent appComponent;

  private AuthenticationInfoModule authenticationInfoModule;

  private DaggerAuthenticationInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private AuthenticationInfoPresenter getAuthenticationInfoPresenter() {
    // A null repository from AppComponent throws NullPointerException with this message, so the
    // presenter is never built with null.
    return injectAuthenticationInfoPresenter(AuthenticationInfoPresenter_Factory.newAuthenticationInfoPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.authenticationInfoModule = builder.authenticationInfoModule;
  }

  @Override
  public void inject(AuthenticationInfoFragment fragment) {
    injectAuthenticationInfoFragment(fragment);
  }

  private AuthenticationInfoPresenter injectAuthenticationInfoPresenter(
      AuthenticationInfoPresenter instance) {
    // The view is taken from the module supplied to the Builder, through its provide method.
    BasePresenter_MembersInjector.injectMRootView(instance, AuthenticationInfoModule_ProvideAuthenticationInfoViewFactory.proxyProvideAuthenticationInfoView(authenticationInfoModule));
    return instance;
  }

  private AuthenticationInfoFragment injectAuthenticationInfoFragment(
      AuthenticationInfoFragment instance) {
    // The presenter is complete, with repository and view, before the fragment receives it.
    BaseFragment_MembersInjector.injectMPresenter(instance, getAuthenticationInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private AuthenticationInfoModule authenticationInfoModule;

    private Builder() {
    }

    public AuthenticationInfoComponent build() {
      // Checked here as well as in the setters: the setters reject null, but a setter that was
      // never called leaves its field null.
      if (authenticationInfoModule == null) {
        throw new IllegalStateException(AuthenticationInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuthenticationInfoComponent(this);
    }

    public Builder authenticationInfoModule( AuthenticationInfoModule authenticationInfoModule) {
      // Passing null throws at once, so the error points at the bad call rather than at build.
      this.authenticationInfoModule = Preconditions.checkNotNull(authenticationInfoModule);
      return this;
    }

    public Builder appComponent( AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
