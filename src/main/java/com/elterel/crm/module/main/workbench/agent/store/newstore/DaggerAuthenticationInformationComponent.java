/*
 * Injects an AuthenticationInformationFragment. The Builder collects an
 * AuthenticationInformationModule and an AppComponent, and build rejects a missing one. inject
 * then sets the fragment's presenter and its mImageAdapter2. The presenter is built anew on each
 * inject with appComponent.repository() and gets its view from the module, and the image adapter
 * also comes from the module. Nothing is cached, so two inject calls produce two presenters.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public  final class DaggerAuthenticationInformationComponent implements AuthenticationInformationComponent {
  private AuthenticationInformationModule authenticationInformationModule;

  private AppComponent appComponent;

  /**
   * Private, so instances exist only after Builder.build has checked both inputs.
   */
  private DaggerAuthenticationInformationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Construct first, then set mRootView. checkNotNull throws if appComponent returns no
   * repository.
   */
  private AuthenticationInformationPresenter getAuthenticationInformationPresenter() {
    return injectAuthenticationInformationPresenter(
        AuthenticationInformationPresenter_Factory.newAuthenticationInformationPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.authenticationInformationModule = builder.authenticationInformationModule;
  }

  @Override
  public void inject(AuthenticationInformationFragment fragment) {
    injectAuthenticationInformationFragment(fragment);
  }

  private AuthenticationInformationPresenter injectAuthenticationInformationPresenter(AuthenticationInformationPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, AuthenticationInformationModule_ProvideAuthenticationInformationViewFactory.proxyProvideAuthenticationInformationView(authenticationInformationModule));
    return instance;
  }

  private AuthenticationInformationFragment injectAuthenticationInformationFragment(AuthenticationInformationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getAuthenticationInformationPresenter());
    // Unlike the basic-information component, this one also gives the fragment an adapter, taken
    // from the module's provideChooseImageAdapter.
    AuthenticationInformationFragment_MembersInjector.injectMImageAdapter2(instance, AuthenticationInformationModule_ProvideChooseImageAdapterFactory.proxyProvideChooseImageAdapter(authenticationInformationModule));
    return instance;
  }

  public static final class Builder {
    private AuthenticationInformationModule authenticationInformationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The setters already reject null, so these checks catch only a setter that was never called.
     */
    public AuthenticationInformationComponent build() {
      if (authenticationInformationModule == null) {
        throw new IllegalStateException(AuthenticationInformationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuthenticationInformationComponent(this);
    }

    public Builder authenticationInformationModule(AuthenticationInformationModule authenticationInformationModule) {
      this.authenticationInformationModule = Preconditions.checkNotNull(authenticationInformationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
