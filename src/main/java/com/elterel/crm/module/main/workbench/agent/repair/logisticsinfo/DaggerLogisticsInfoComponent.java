/*
 * Builds and injects the logistics detail screen's object graph. The Builder collects an
 * AppComponent and a LogisticsInfoModule, and build refuses to continue unless both are set. Each
 * inject call creates a new LogisticsInfoPresenter from the app component's repository, sets its
 * root view from the module, and then stores that presenter in the fragment's mPresenter field.
 * Nothing is cached, so injecting twice yields two separate presenters.
 */
package com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerLogisticsInfoComponent implements LogisticsInfoComponent {
  private AppComponent appComponent;

  private LogisticsInfoModule logisticsInfoModule;

  private DaggerLogisticsInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter in two steps: first the constructor receives the repository, then the
   * root-view field is injected. A null repository from the app component throws
   * NullPointerException with the quoted message.
   */
  private LogisticsInfoPresenter getLogisticsInfoPresenter() {
    return injectLogisticsInfoPresenter(
        LogisticsInfoPresenter_Factory.newLogisticsInfoPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies the builder's references; build has already rejected nulls, so both fields are non-null
   * from here on.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.logisticsInfoModule = builder.logisticsInfoModule;
  }

  @Override
  public void inject(LogisticsInfoFragment fragment) {
    injectLogisticsInfoFragment(fragment);
  }

  private LogisticsInfoPresenter injectLogisticsInfoPresenter(LogisticsInfoPresenter instance) {
    // Passes this component's module through the view factory's null check, so a module holding a
    // null view fails here rather than later in the presenter.
    BasePresenter_MembersInjector.injectMRootView(instance, LogisticsInfoModule_ProvideLogisticsInfoViewFactory.proxyProvideLogisticsInfoView(logisticsInfoModule));
    return instance;
  }

  private LogisticsInfoFragment injectLogisticsInfoFragment(LogisticsInfoFragment instance) {
    // The presenter is fully set up, with repository and root view, before the fragment receives
    // it.
    BaseFragment_MembersInjector.injectMPresenter(instance, getLogisticsInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private LogisticsInfoModule logisticsInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must be called before build; whichever is missing is reported by its canonical
     * class name in an IllegalStateException, with the module checked first.
     */
    public LogisticsInfoComponent build() {
      if (logisticsInfoModule == null) {
        throw new IllegalStateException(LogisticsInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLogisticsInfoComponent(this);
    }

    public Builder logisticsInfoModule(LogisticsInfoModule logisticsInfoModule) {
      // Rejects null immediately with NullPointerException and returns the same builder for
      // chaining; calling it again replaces the earlier module.
      this.logisticsInfoModule = Preconditions.checkNotNull(logisticsInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null check and chaining as the module setter; the last value set wins.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
