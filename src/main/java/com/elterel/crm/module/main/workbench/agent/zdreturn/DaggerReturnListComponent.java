/*
 * Wires the return-list activity. The builder collects an AppComponent and a ReturnListModule, and
 * inject builds a presenter and an adapter and stores both in the activity. Each inject call
 * produces a new presenter, built from the repository that AppComponent returns and the module's
 * view.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerReturnListComponent implements ReturnListComponent {
  private AppComponent appComponent;

  private ReturnListModule returnListModule;

  private DaggerReturnListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private ReturnListPresenter getReturnListPresenter() {
    // Throws if AppComponent's repository method returns null.
    return injectReturnListPresenter(ReturnListPresenter_Factory.newReturnListPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;

    this.returnListModule = builder.returnListModule;

  }

  @Override
  public void inject(ReturnListActivity activity) {
    injectReturnListActivity(activity);
  }

  private ReturnListPresenter injectReturnListPresenter(ReturnListPresenter instance) {
    // The presenter's view comes from the same module instance that supplies the adapter.
    BasePresenter_MembersInjector.injectMRootView(instance, ReturnListModule_ProvideReturnListViewFactory.proxyProvideReturnListView(returnListModule));
    return instance;
  }

  private ReturnListActivity injectReturnListActivity(ReturnListActivity instance) {
    // The presenter is fully injected before it is stored, so the activity never receives one
    // without its view.
    BaseActivity_MembersInjector.injectMPresenter(instance, getReturnListPresenter());
    ReturnListActivity_MembersInjector.injectMAdapter(instance, ReturnListModule_ProvidesAdapterFactory.proxyProvidesAdapter(returnListModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ReturnListModule returnListModule;

    private Builder() {
    }

    /**
     * Both dependencies are required; the module is checked first, so when both are missing the
     * message names the module.
     */
    public ReturnListComponent build() {
      if (returnListModule == null) {
        throw new IllegalStateException(ReturnListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReturnListComponent(this);
    }

    public Builder returnListModule(ReturnListModule returnListModule) {
      // Null arguments are rejected here rather than at build time.
      this.returnListModule = Preconditions.checkNotNull(returnListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
