/*
 * Builds the object graph for the model-selection screen. A Builder collects the app-wide
 * component and the screen's module, and build checks that both are present. Injecting the
 * activity creates a presenter from the app component's repository and gives it the view held by
 * the module. It then sets the activity's presenter and a fresh adapter from the module. Nothing
 * is cached, so each inject call makes a new presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unused")
public final class DaggerSelectDeviceComponent implements SelectDeviceComponent {
  private AppComponent appComponent;

  private SelectDeviceModule selectDeviceModule;

  private DaggerSelectDeviceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectDevicePresenter getSelectDevicePresenter() {
    // The repository must not be null: a null from the app component throws NullPointerException
    // with this message before any presenter exists.
    return injectSelectDevicePresenter(SelectDevicePresenter_Factory
        .newSelectDevicePresenter(Preconditions
            .checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.selectDeviceModule = builder.selectDeviceModule;
  }

  @Override
  public void inject(SelectDeviceActivity activity) {
    injectSelectDeviceActivity(activity);
  }

  private SelectDevicePresenter injectSelectDevicePresenter(SelectDevicePresenter instance) {
    // The root view is the one the module was built with, so the presenter reports back to that
    // same activity.
    BasePresenter_MembersInjector.injectMRootView(instance, SelectDeviceModule_ProvideSelectDeviceViewFactory.proxyProvideSelectDeviceView(selectDeviceModule));
    return instance;
  }

  private SelectDeviceActivity injectSelectDeviceActivity(SelectDeviceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSelectDevicePresenter());
    SelectDeviceActivity_MembersInjector.injectMAdapter(instance, SelectDeviceModule_ProvidesAdapterFactory.proxyProvidesAdapter(selectDeviceModule));
    return instance;
  }

  public static final class Builder {
    private SelectDeviceModule selectDeviceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public SelectDeviceComponent build() {
      // Each setter already rejects null, so these checks only catch a part that was never
      // supplied.
      if (selectDeviceModule == null) {
        throw new IllegalStateException(SelectDeviceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectDeviceComponent(this);
    }

    public Builder selectDeviceModule(SelectDeviceModule selectDeviceModule) {
      this.selectDeviceModule = Preconditions.checkNotNull(selectDeviceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
