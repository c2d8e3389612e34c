/*
 * Wires a ReturnFilterFragment for dependency injection from the application-wide AppComponent and
 * a ReturnFilterModule tied to that fragment. The Builder collects both, and build() copies them
 * into the component. Each inject call then creates a fresh presenter with the repository from
 * AppComponent and binds the module's view to it. It then gives the fragment that presenter plus
 * two adapters from the module. The stored module and AppComponent are shared by every later
 * inject call.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerReturnFilterComponent implements ReturnFilterComponent {
  private ReturnFilterModule returnFilterModule;

  private AppComponent appComponent;

  private DaggerReturnFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ReturnFilterPresenter getReturnFilterPresenter() {
    // A null repository from AppComponent fails here with a NullPointerException carrying the
    // given message.
    return injectReturnFilterPresenter(
        ReturnFilterPresenter_Factory.newReturnFilterPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.returnFilterModule = builder.returnFilterModule;
  }

  @Override
  public void inject(ReturnFilterFragment fragment) {
    injectReturnFilterFragment(fragment);
  }

  private ReturnFilterPresenter injectReturnFilterPresenter(ReturnFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, ReturnFilterModule_ProvideReturnFilterViewFactory.proxyProvideReturnFilterView(returnFilterModule));
    return instance;
  }

  private ReturnFilterFragment injectReturnFilterFragment(ReturnFilterFragment instance) {
    // The presenter is set before the adapters. Each adapter comes from its own call to the
    // module's list-adapter method.
    BaseFragment_MembersInjector.injectMPresenter(instance, getReturnFilterPresenter());
    ReturnFilterFragment_MembersInjector.injectMAdapter1(instance, ReturnFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(returnFilterModule));
    ReturnFilterFragment_MembersInjector.injectMAdapter2(instance, ReturnFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(returnFilterModule));
    return instance;
  }

  public static final class Builder {
    private ReturnFilterModule returnFilterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public ReturnFilterComponent build() {
      // Both dependencies are mandatory. build() throws IllegalStateException naming whichever is
      // still unset, and it checks the module first.
      if (returnFilterModule == null) {
        throw new IllegalStateException(ReturnFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReturnFilterComponent(this);
    }

    public Builder returnFilterModule(ReturnFilterModule returnFilterModule) {
      // Null is rejected right here by checkNotNull, rather than later in build().
      this.returnFilterModule = Preconditions.checkNotNull(returnFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
