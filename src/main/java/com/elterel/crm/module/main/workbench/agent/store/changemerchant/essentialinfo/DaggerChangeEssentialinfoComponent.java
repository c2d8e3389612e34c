/*
 * Wires ChangeEssentialinfoFragment. The Builder collects a ChangeEssentialinfoModule and an
 * AppComponent, and build() refuses to run without both. inject(fragment) creates a presenter and
 * stores it as the fragment's mPresenter. The presenter gets its repository from
 * appComponent.repository() and its view from the module. No presenter is kept, so each inject
 * call builds a new one.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerChangeEssentialinfoComponent implements ChangeEssentialinfoComponent {
  private ChangeEssentialinfoModule changeEssentialinfoModule;

  private AppComponent appComponent;

  private DaggerChangeEssentialinfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException with the given message if appComponent.repository() returns null,
   * rather than creating a presenter without a repository.
   */
  private ChangeEssentialinfoPresenter getChangeEssentialinfoPresenter() {
    return injectChangeEssentialinfoPresenter(
        ChangeEssentialinfoPresenter_Factory.newChangeEssentialinfoPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only copies the builder's references; nothing is resolved until inject is called.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.changeEssentialinfoModule = builder.changeEssentialinfoModule;
  }

  @Override
  public void inject(ChangeEssentialinfoFragment fragment) {
    injectChangeEssentialinfoFragment(fragment);
  }

  private ChangeEssentialinfoPresenter injectChangeEssentialinfoPresenter(
      ChangeEssentialinfoPresenter instance) {
    // The view is fetched from the module on each call, through the proxy method of the
    // provide-view factory.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        ChangeEssentialinfoModule_ProvideChangeEssentialinfoViewFactory
            .proxyProvideChangeEssentialinfoView(changeEssentialinfoModule));
    return instance;
  }

  private ChangeEssentialinfoFragment injectChangeEssentialinfoFragment(
      ChangeEssentialinfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getChangeEssentialinfoPresenter());
    return instance;
  }

  public static final class Builder {
    private ChangeEssentialinfoModule changeEssentialinfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public ChangeEssentialinfoComponent build() {
      // The module is checked first, so when both are missing the exception names the module.
      if (changeEssentialinfoModule == null) {
        throw new IllegalStateException(
            ChangeEssentialinfoModule.class.getCanonicalName() + " must be set");
      }

      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangeEssentialinfoComponent(this);
    }

    /**
     * Null is rejected here, at set time, so build() only catches setters that were never called.
     */
    public Builder changeEssentialinfoModule(ChangeEssentialinfoModule changeEssentialinfoModule) {
      this.changeEssentialinfoModule = Preconditions.checkNotNull(changeEssentialinfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
