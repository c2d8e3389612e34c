/*
 * Wires the audit diary fragment to its presenter and adapter. The builder takes an app-level
 * component and an AuditDiaryModule, and it will not build until both are set. The component keeps
 * both for later injections. Each inject call makes a fresh presenter from the app component's
 * repository and gives it the module's view as root view. It then stores that presenter and the
 * module's adapter in the fragment.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAuditDiaryComponent implements AuditDiaryComponent {
  private AppComponent appComponent;

  private AuditDiaryModule auditDiaryModule;

  private DaggerAuditDiaryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, so two injections never share one. A null repository
   * from the app component stops it with a NullPointerException carrying the quoted message.
   */
  private AuditDiaryPresenter getAuditDiaryPresenter() {
    return injectAuditDiaryPresenter(
        AuditDiaryPresenter_Factory.newAuditDiaryPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.auditDiaryModule = builder.auditDiaryModule;
  }

  @Override
  public void inject(AuditDiaryFragment fragment) {
    injectAuditDiaryFragment(fragment);
  }

  private AuditDiaryPresenter injectAuditDiaryPresenter(AuditDiaryPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, AuditDiaryModule_ProvideAuditDiaryViewFactory.proxyProvideAuditDiaryView(auditDiaryModule));
    return instance;
  }

  /**
   * The presenter is fully set up, root view included, before it is stored in the fragment.
   */
  private AuditDiaryFragment injectAuditDiaryFragment(AuditDiaryFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getAuditDiaryPresenter());
    AuditDiaryFragment_MembersInjector.injectMAdapter(instance, AuditDiaryModule_ProvideAuditDiaryAdapterFactory.proxyProvideAuditDiaryAdapter(auditDiaryModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private AuditDiaryModule auditDiaryModule;

    private Builder() {
    }

    /**
     * The module is checked before the app component, so when neither is set the error names the
     * module.
     */
    public AuditDiaryComponent build() {
      if (auditDiaryModule == null) {
        throw new IllegalStateException(AuditDiaryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuditDiaryComponent(this);
    }

    public Builder auditDiaryModule(AuditDiaryModule auditDiaryModule) {
      this.auditDiaryModule = Preconditions.checkNotNull(auditDiaryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
