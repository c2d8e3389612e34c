/*
 * Connects the two binding screens to their presenter. The builder requires both a BindingModule
 * and an AppComponent. Each inject call builds a new presenter from the app component's repository
 * and the module's view, then stores it in the activity. Nothing is cached, so a BindingActivity
 * and a BindingDetailsActivity injected from one component get separate presenters that share the
 * module's single view instance.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerBindingComponent implements BindingComponent {
  private BindingModule bindingModule;

  private AppComponent appComponent;

  private DaggerBindingComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private BindingPresenter getBindingPresenter() {
    // A null repository from the app component throws a NullPointerException here, at injection
    // time, not when the component is built.
    return injectBindingPresenter(BindingPresenter_Factory.newBindingPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.bindingModule = builder.bindingModule;
  }

  @Override
  public void inject(BindingActivity bindingActivity) {
    injectBindingActivity(bindingActivity);
  }

  @Override
  public void inject(BindingDetailsActivity bindingDetailsActivity) {
    injectBindingDetailsActivity(bindingDetailsActivity);
  }

  private BindingPresenter injectBindingPresenter(BindingPresenter instance) {
    // Sets the root view after construction, using the same null check as the factory, so a null
    // module view fails here.
    BasePresenter_MembersInjector.injectMRootView(instance, BindingModule_ProvideViewFactory.proxyProvideView(bindingModule));
    return instance;
  }

  private BindingActivity injectBindingActivity(BindingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getBindingPresenter());
    return instance;
  }

  private BindingDetailsActivity injectBindingDetailsActivity(BindingDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getBindingPresenter());
    return instance;
  }

  public static final class Builder {
    private BindingModule bindingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public BindingComponent build() {
      // build checks both dependencies, so initialize and every later injection can assume they
      // are set; a missing one throws an IllegalStateException naming its class.
      if (bindingModule == null) {
        throw new IllegalStateException(BindingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBindingComponent(this);
    }

    public Builder bindingModule(BindingModule bindingModule) {
      // A null argument is rejected at once, so the failure points at the setter call rather than
      // at build.
      this.bindingModule = Preconditions.checkNotNull(bindingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
