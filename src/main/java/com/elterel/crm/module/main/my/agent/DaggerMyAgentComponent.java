/*
 * Wires MyAgentFragment's dependencies from two inputs that the Builder collects: a MyAgentModule
 * and an AppComponent. build() refuses to create the component if either input is missing. Each
 * inject call builds a new MyAgentPresenter from the AppComponent's repository and sets its root
 * view to the view held by the module. It then gives the fragment that presenter and a new adapter
 * from the module. Both Builder setters must be called before build().
 */
package com.elterel.crm.module.main.my.agent;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMyAgentComponent implements MyAgentComponent {
  private AppComponent appComponent;

  private MyAgentModule myAgentModule;

  private DaggerMyAgentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MyAgentPresenter getMyAgentPresenter() {
    // The repository from AppComponent is null-checked, so a null repository throws here with this
    // message instead of reaching the presenter.
    return injectMyAgentPresenter(MyAgentPresenter_Factory.newMyAgentPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.myAgentModule = builder.myAgentModule;
  }

  @Override
  public void inject(MyAgentFragment fragment) {
    injectMyAgentFragment(fragment);
  }

  private MyAgentPresenter injectMyAgentPresenter(MyAgentPresenter instance) {
    // The module's view becomes the presenter's mRootView, so the presenter's callbacks reach the
    // fragment that built the module.
    BasePresenter_MembersInjector.injectMRootView(instance, MyAgentModule_ProvideMyFragmentViewFactory.proxyProvideMyFragmentView(myAgentModule));
    return instance;
  }

  private MyAgentFragment injectMyAgentFragment(MyAgentFragment instance) {
    // The presenter is set first, then the adapter; every inject call creates new instances of
    // both rather than reusing earlier ones.
    BaseFragment_MembersInjector.injectMPresenter(instance, getMyAgentPresenter());
    MyAgentFragment_MembersInjector.injectMAdapter(instance, MyAgentModule_ProvidesAdapterFactory.proxyProvidesAdapter(myAgentModule));
    return instance;
  }

  public static final class Builder {
    private MyAgentModule myAgentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked before the AppComponent, so when both are missing the exception names
     * MyAgentModule.
     */
    public MyAgentComponent build() {
      if (myAgentModule == null) {
        throw new IllegalStateException(MyAgentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyAgentComponent(this);
    }

    public Builder myAgentModule(MyAgentModule myAgentModule) {
      // A null argument fails here at once, so build() can only see an unset field, never a null
      // that was explicitly passed.
      this.myAgentModule = Preconditions.checkNotNull(myAgentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
