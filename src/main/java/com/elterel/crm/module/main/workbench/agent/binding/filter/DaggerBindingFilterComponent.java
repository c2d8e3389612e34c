/*
 * Implements BindingFilterComponent: its Builder collects an AppComponent and a
 * BindingFilterModule, and inject gives the fragment a newly built presenter. The presenter is
 * constructed with the repository from AppComponent, its root view is set from the module, and
 * only then is it assigned to the fragment's mPresenter. No presenter is cached, so each inject
 * call builds another.
 */
package com.elterel.crm.module.main.workbench.agent.binding.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerBindingFilterComponent implements BindingFilterComponent {
  private AppComponent appComponent;

  private BindingFilterModule bindingFilterModule;

  private DaggerBindingFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private BindingFilterPresenter getBindingFilterPresenter() {
    // A null from appComponent.repository() throws NullPointerException here rather than reaching
    // the presenter.
    return injectBindingFilterPresenter(BindingFilterPresenter_Factory.newBindingFilterPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies the builder's references; nothing is built until inject.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.bindingFilterModule = builder.bindingFilterModule;
  }

  @Override
  public void inject(BindingFilterFragment fragment) {
    injectBindingFilterFragment(fragment);
  }

  private BindingFilterPresenter injectBindingFilterPresenter(
      BindingFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, BindingFilterModule_ProvideBindingFilterViewFactory.proxyProvideBindingFilterView(bindingFilterModule));
    return instance;
  }

  private BindingFilterFragment injectBindingFilterFragment(
      BindingFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getBindingFilterPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private BindingFilterModule bindingFilterModule;

    private Builder() {
    }

    /**
     * Both parts are required; a missing one throws IllegalStateException naming it, with the
     * module checked first.
     */
    public BindingFilterComponent build() {
      if (bindingFilterModule == null) {
        throw new IllegalStateException(BindingFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBindingFilterComponent(this);
    }

    /**
     * Setters reject null at once with NullPointerException and return the builder for chaining.
     */
    public Builder bindingFilterModule(BindingFilterModule bindingFilterModule) {
      this.bindingFilterModule = Preconditions.checkNotNull(bindingFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
