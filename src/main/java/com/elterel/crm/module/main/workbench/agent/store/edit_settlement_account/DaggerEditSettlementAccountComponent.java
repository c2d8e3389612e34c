/*
 * Wires up the edit-settlement-account screen. The Builder collects an AppComponent and an
 * EditSettlementAccountModule, build() checks that both are present, and inject() then gives the
 * activity a presenter. The presenter is constructed with the repository taken from the
 * AppComponent and then receives the module's view as its root view. Only after that is it
 * assigned to the activity. initialize() stores both dependencies once, and every inject() call
 * shares them.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerEditSettlementAccountComponent implements EditSettlementAccountComponent {
  private AppComponent appComponent;

  private EditSettlementAccountModule editSettlementAccountModule;

  private DaggerEditSettlementAccountComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh presenter on each call, so two inject() calls give two separate presenters. A
   * null repository from the AppComponent stops construction with an exception before any view is
   * set.
   */
  private EditSettlementAccountPresenter getEditSettlementAccountPresenter() {
    return injectEditSettlementAccountPresenter(EditSettlementAccountPresenter_Factory.newEditSettlementAccountPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.editSettlementAccountModule = builder.editSettlementAccountModule;
  }

  @Override
  public void inject(EditSettlementAccountActivity activity) {
    injectEditSettlementAccountActivity(activity);
  }

  /**
   * The presenter's callbacks call mRootView, so this step must follow construction and come
   * before any request is made.
   */
  private EditSettlementAccountPresenter injectEditSettlementAccountPresenter(EditSettlementAccountPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, EditSettlementAccountModule_ProvideEditSettlementAccountViewFactory.proxyProvideEditSettlementAccountView(editSettlementAccountModule));
    return instance;
  }

  private EditSettlementAccountActivity injectEditSettlementAccountActivity(EditSettlementAccountActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getEditSettlementAccountPresenter());
    return instance;
  }

  public static final class Builder {
    private EditSettlementAccountModule editSettlementAccountModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both checks run here rather than in the setters, so forgetting either setter surfaces as an
     * IllegalStateException naming the missing type. Passing null to a setter fails earlier,
     * inside checkNotNull.
     */
    public EditSettlementAccountComponent build() {
      if (editSettlementAccountModule == null) {
        throw new IllegalStateException(EditSettlementAccountModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEditSettlementAccountComponent(this);
    }

    public Builder editSettlementAccountModule(EditSettlementAccountModule editSettlementAccountModule) {
      this.editSettlementAccountModule = Preconditions.checkNotNull(editSettlementAccountModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
