/*
 * Connects a NewBindingActivity to its presenter. Builder collects an AppComponent and a
 * NewBindingModule, and build() stops unless both are set. inject() then creates a new
 * NewBindingPresenter from the app component's repository, gives it the module's view as its root
 * view, and stores it in the activity's presenter field. Each inject call makes a new presenter;
 * nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.binding.newbinding;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewBindingComponent implements NewBindingComponent {
  private AppComponent appComponent;

  private NewBindingModule newBindingModule;

  private DaggerNewBindingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is built from the repository that appComponent supplies. If that repository is
   * null, checkNotNull throws a NullPointerException with this message instead of passing null to
   * the presenter.
   */
  private NewBindingPresenter getNewBindingPresenter() {
    return injectNewBindingPresenter(NewBindingPresenter_Factory.newNewBindingPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newBindingModule = builder.newBindingModule;
  }

  @Override
  public void inject(NewBindingActivity bindingActivity) {
    injectNewBindingActivity(bindingActivity);
  }

  private NewBindingPresenter injectNewBindingPresenter(NewBindingPresenter instance) {
    // The root view comes from newBindingModule, so the presenter's callbacks reach whatever view
    // that module was built with.
    BasePresenter_MembersInjector.injectMRootView(instance, NewBindingModule_ProvideViewFactory.proxyProvideView(newBindingModule));
    return instance;
  }

  private NewBindingActivity injectNewBindingActivity(NewBindingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewBindingPresenter());
    return instance;
  }

  public static final class Builder {
    private NewBindingModule newBindingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters already reject null, so these checks only catch a setter that was never called.
     * For example, leaving out newBindingModule(...) throws IllegalStateException with
     * NewBindingModule's name followed by "must be set".
     */
    public NewBindingComponent build() {
      if (newBindingModule == null) {
        throw new IllegalStateException(NewBindingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewBindingComponent(this);
    }

    public Builder newBindingModule(NewBindingModule newBindingModule) {
      this.newBindingModule = Preconditions.checkNotNull(newBindingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
