/*
 * Wires SignatureAreaActivity's presenter. The builder takes an AppComponent and a
 * SignatureAreaModule. On each inject call, a new presenter is made from the app component's
 * repository and gets its root view from the module before it is set on the activity.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSignatureAreaComponent implements SignatureAreaComponent {
  private AppComponent appComponent;

  private SignatureAreaModule signatureAreaModule;

  private DaggerSignatureAreaComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SignatureAreaPresenter getSignatureAreaPresenter() {
    // Throws NullPointerException with this message if the app component's repository() returns
    // null.
    return injectSignatureAreaPresenter(SignatureAreaPresenter_Factory.newSignatureAreaPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.signatureAreaModule = builder.signatureAreaModule;
  }

  @Override
  public void inject(SignatureAreaActivity activity) {
    injectSignatureAreaActivity(activity);
  }

  private SignatureAreaPresenter injectSignatureAreaPresenter(SignatureAreaPresenter instance) {
    // The root view comes from the module passed to the builder, which build requires.
    BasePresenter_MembersInjector.injectMRootView(instance, SignatureAreaModule_ProvideSignatureAreaViewFactory.proxyProvideSignatureAreaView(signatureAreaModule));
    return instance;
  }

  private SignatureAreaActivity injectSignatureAreaActivity(SignatureAreaActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSignatureAreaPresenter());
    return instance;
  }

  public static final class Builder {
    private SignatureAreaModule signatureAreaModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked before the app component, and a missing one raises
     * IllegalStateException that names its class.
     */
    public SignatureAreaComponent build() {
      if (signatureAreaModule == null) {
        throw new IllegalStateException(SignatureAreaModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSignatureAreaComponent(this);
    }

    /**
     * A null module fails here at once, not later in build.
     */
    public Builder signatureAreaModule(SignatureAreaModule signatureAreaModule) {
      this.signatureAreaModule = Preconditions.checkNotNull(signatureAreaModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
