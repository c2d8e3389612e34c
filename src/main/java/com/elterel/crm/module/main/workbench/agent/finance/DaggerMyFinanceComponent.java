/*
 * Wires the finance screen's object graph: the builder collects a MyFinanceModule and an
 * AppComponent, and inject fills an activity with a presenter and an adapter. The presenter is
 * built from the app component's repository, then given the module's view as its root view. The
 * adapter comes new from the module. Both builder inputs must be set before build, and nothing is
 * cached, so each inject call creates new objects.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMyFinanceComponent implements MyFinanceComponent {
  private MyFinanceModule myFinanceModule;

  private AppComponent appComponent;

  private DaggerMyFinanceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /** This method contains the logic for injection of {@link MyFinancePresenter}. */
  private MyFinancePresenter getMyFinancePresenter() {
    // Throws NullPointerException if the app component returns a null repository; the root view is
    // not a constructor argument and is set afterwards in injectMyFinancePresenter.
    return injectMyFinancePresenter(
        MyFinancePresenter_Factory.newMyFinancePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(Builder builder) {
    this.appComponent = builder.appComponent;
    this.myFinanceModule = builder.myFinanceModule;
  }

  @Override
  public void inject(MyFinanceActivity activity) {
    injectMyFinanceActivity(activity);
  }

  private MyFinancePresenter injectMyFinancePresenter(MyFinancePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        MyFinanceModule_ProvideMyFinanceViewFactory.proxyProvideMyFinanceView(myFinanceModule));
    return instance;
  }

  private MyFinanceActivity injectMyFinanceActivity(MyFinanceActivity instance) {
    // The presenter is fully wired, root view included, before it is stored on the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMyFinancePresenter());
    MyFinanceActivity_MembersInjector.injectMAdapter(
        instance, MyFinanceModule_ProvidesAdapterFactory.proxyProvidesAdapter(myFinanceModule));
    return instance;
  }

  public static final class Builder {
    private MyFinanceModule myFinanceModule;

    private AppComponent appComponent;

    private Builder() {}

    public MyFinanceComponent build() {
      // A missing input fails here with IllegalStateException naming its class; null arguments
      // were already rejected by the setters with NullPointerException.
      if (myFinanceModule == null) {
        throw new IllegalStateException(MyFinanceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyFinanceComponent(this);
    }

    public Builder myFinanceModule(MyFinanceModule myFinanceModule) {
      this.myFinanceModule = Preconditions.checkNotNull(myFinanceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
