/*
 * Connects a NewSettlementAccountFragment to its presenter. The Builder collects a
 * NewSettlementAccountModule and an AppComponent, and build() refuses to continue if either one is
 * missing. Each inject() call builds a new presenter from the AppComponent's repository, sets the
 * presenter's root view from the module, and stores the presenter in the fragment's presenter
 * field. Nothing is cached, so two inject calls give two separate presenters.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerNewSettlementAccountComponent implements NewSettlementAccountComponent {
  private AppComponent appComponent;

  private NewSettlementAccountModule newSettlementAccountModule;

  private DaggerNewSettlementAccountComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter in two steps: the constructor with the repository, then field injection
   * of the view. If the AppComponent returns a null repository, checkNotNull throws a
   * NullPointerException with the quoted message at this point.
   */
  private NewSettlementAccountPresenter getNewSettlementAccountPresenter() {
    return injectNewSettlementAccountPresenter(NewSettlementAccountPresenter_Factory.newNewSettlementAccountPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies both references from the builder. build() has already ensured that neither is null.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newSettlementAccountModule = builder.newSettlementAccountModule;
  }

  @Override
  public void inject(NewSettlementAccountFragment fragment) {
    injectNewSettlementAccountFragment(fragment);
  }

  private NewSettlementAccountPresenter injectNewSettlementAccountPresenter(NewSettlementAccountPresenter instance) {
    // Takes the view from the module's provider method. If the module holds a null view, the proxy
    // rejects it here, before the presenter ever uses it.
    BasePresenter_MembersInjector.injectMRootView(instance, NewSettlementAccountModule_ProvideNewSettlementAccountViewFactory.proxyProvideNewSettlementAccountView(newSettlementAccountModule));
    return instance;
  }

  private NewSettlementAccountFragment injectNewSettlementAccountFragment(NewSettlementAccountFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getNewSettlementAccountPresenter());
    return instance;
  }

  public static final class Builder {
    private NewSettlementAccountModule newSettlementAccountModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Checks the module before the AppComponent. When both are unset, the exception message
     * therefore names NewSettlementAccountModule.
     */
    public NewSettlementAccountComponent build() {
      if (newSettlementAccountModule == null) {
        throw new IllegalStateException(NewSettlementAccountModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewSettlementAccountComponent(this);
    }

    public Builder newSettlementAccountModule(NewSettlementAccountModule newSettlementAccountModule) {
      // checkNotNull makes a null argument fail at this call, not later inside build().
      this.newSettlementAccountModule = Preconditions.checkNotNull(newSettlementAccountModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
