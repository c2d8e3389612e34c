/*
 * Wires BindingPhoneActivity to a fresh BindingPhonePresenter. The Builder collects a
 * BindingPhoneModule and an AppComponent, and build() refuses to proceed without both. inject()
 * creates the presenter from appComponent.repository(), gives it the module's view, then stores it
 * on the activity. No Provider objects are kept, so each inject() call builds a new presenter
 * directly.
 */
package com.elterel.crm.module.main.my.agent.bindingphone;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerBindingPhoneComponent implements BindingPhoneComponent {
  private AppComponent appComponent;

  private BindingPhoneModule bindingPhoneModule;

  private DaggerBindingPhoneComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If the AppComponent returns a null repository, Preconditions throws NullPointerException with
   * this message rather than constructing a presenter around null.
   */
  private BindingPhonePresenter getBindingPhonePresenter() {
    return injectBindingPhonePresenter(
        BindingPhonePresenter_Factory.newBindingPhonePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.bindingPhoneModule = builder.bindingPhoneModule;
  }

  @Override
  public void inject(BindingPhoneActivity activity) {
    injectBindingPhoneActivity(activity);
  }

  private BindingPhonePresenter injectBindingPhonePresenter(
      BindingPhonePresenter instance) {
    // The view comes from the module held by this component, and the module's factory proxy
    // rejects a null view.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        BindingPhoneModule_ProvideBindingPhoneViewFactory.proxyProvideBindingPhoneView(
            bindingPhoneModule));
    return instance;
  }

  private BindingPhoneActivity injectBindingPhoneActivity(
      BindingPhoneActivity instance) {
    // The presenter is fully built, including its view, before it is handed to the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getBindingPhonePresenter());
    return instance;
  }

  public static final class Builder {
    private BindingPhoneModule bindingPhoneModule;

    private AppComponent appComponent;

    private Builder() { }

    public BindingPhoneComponent build() {
      // Both checks can fail only when a setter was never called, because the setters themselves
      // reject null arguments.
      if (bindingPhoneModule == null) {
        throw new IllegalStateException(BindingPhoneModule.class.getCanonicalName() +
                " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() +
                " must be set");
      }
      return new DaggerBindingPhoneComponent(this);
    }

    public Builder bindingPhoneModule(BindingPhoneModule bindingPhoneModule) {
      this.bindingPhoneModule = Preconditions.checkNotNull(bindingPhoneModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
