/*
 * Wires a MySubCommissionActivity. The Builder requires a MySubCommissionModule and an
 * AppComponent. inject builds a new presenter from the AppComponent's repository, sets the
 * presenter's root view from the module, and stores it in the activity. It then stores a
 * BillAdapter obtained from the same module. Because one module supplies both the view and the
 * adapter, it must be able to provide both before inject runs, and every inject call creates a new
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerMySubCommissionComponent implements MySubCommissionComponent {
  private MySubCommissionModule mySubCommissionModule;

  private AppComponent appComponent;

  private DaggerMySubCommissionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MySubCommissionActivity activity) {
    injectMySubCommissionActivity(activity);
  }

  /**
   * The repository is null-checked before construction, so a null from the AppComponent fails here
   * with a message rather than inside the presenter.
   */
  private MySubCommissionPresenter getMySubCommissionPresenter() {
    return injectMySubCommissionPresenter(
        MySubCommissionPresenter_Factory.newMySubCommissionPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.mySubCommissionModule = builder.mySubCommissionModule;
    this.appComponent = builder.appComponent;
  }

  private MySubCommissionPresenter injectMySubCommissionPresenter(MySubCommissionPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        MySubCommissionModule_ProvideMySubCommissionViewFactory.proxyProvideMySubCommissionView(
            mySubCommissionModule));
    return instance;
  }

  /**
   * The presenter step runs first. If it throws, mAdapter is left unset.
   */
  private MySubCommissionActivity injectMySubCommissionActivity(
      MySubCommissionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMySubCommissionPresenter());
    MySubCommissionActivity_MembersInjector.injectMAdapter(
        instance, MySubCommissionModule_ProvidesAdapterFactory.proxyProvidesAdapter(mySubCommissionModule));
    return instance;
  }

  public static final class Builder {
    private MySubCommissionModule mySubCommissionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A missing module or component throws IllegalStateException naming the class. Null arguments
     * to the setters below fail earlier, in checkNotNull.
     */
    public MySubCommissionComponent build() {
      if (mySubCommissionModule == null) {
        throw new IllegalStateException(MySubCommissionModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMySubCommissionComponent(this);
    }

    public Builder mySubCommissionModule(MySubCommissionModule mySubCommissionModule) {
      this.mySubCommissionModule = Preconditions.checkNotNull(mySubCommissionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
