/*
 * Wires the return detail screen. The builder collects a ReturnDetailModule and the app-wide
 * AppComponent. inject then builds a ReturnDetailPresenter from the app repository, gives it the
 * view held by the module, and stores it in the activity's presenter field. Nothing is cached, so
 * every inject call produces a fresh presenter.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.detail;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerReturnDetailComponent implements ReturnDetailComponent {
  private AppComponent appComponent;

  private ReturnDetailModule returnDetailModule;

  private DaggerReturnDetailComponent(Builder builder) {
    this.initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ReturnDetailPresenter getReturnDetailPresenter() {
    // Throws NullPointerException with the quoted message if the app component hands back a null
    // repository.
    return injectReturnDetailPresenter(ReturnDetailPresenter_Factory.newReturnDetailPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.returnDetailModule = builder.returnDetailModule;
  }

  @Override
  public void inject(ReturnDetailActivity activity) {
    injectReturnDetailActivity(activity);
  }

  private ReturnDetailPresenter injectReturnDetailPresenter(ReturnDetailPresenter instance) {
    // The view is set after construction, so the presenter has no root view until this line runs.
    BasePresenter_MembersInjector.injectMRootView(instance, ReturnDetailModule_ProvideReturnDetailViewFactory.proxyProvideReturnDetailView(returnDetailModule));
    return instance;
  }

  private ReturnDetailActivity injectReturnDetailActivity(ReturnDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getReturnDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private ReturnDetailModule returnDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies must be set before build; a missing one throws IllegalStateException
     * naming its class, while a null passed to either setter fails earlier in checkNotNull.
     */
    public ReturnDetailComponent build() {
      if (returnDetailModule == null) {
        throw new IllegalStateException(ReturnDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReturnDetailComponent(this);
    }

    public Builder returnDetailModule(ReturnDetailModule returnDetailModule) {
      this.returnDetailModule = Preconditions.checkNotNull(returnDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
