/*
 * Wires the visit-detail screen. The builder collects the app component and the detail module, and
 * inject gives the activity a new presenter plus an adapter taken from the module. The presenter
 * is built from the app component's repository and then handed the module's view, so build needs
 * both inputs set and fails without them. Nothing is cached, so every inject call creates a new
 * presenter and asks the module for the adapter again.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerVisitDetailComponent implements VisitDetailComponent {
  private VisitDetailModule visitDetailModule;

  private AppComponent appComponent;

  private DaggerVisitDetailComponent(Builder builder) {
    this.initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private VisitDetailPresenter getVisitDetailPresenter() {
    // If the app component returns a null repository, this fails with an exception at injection
    // time rather than inside the presenter.
    return injectVisitDetailPresenter(VisitDetailPresenter_Factory.newVisitDetailPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(Builder builder) {
    this.appComponent = builder.appComponent;
    this.visitDetailModule = builder.visitDetailModule;
  }

  @Override
  public void inject(VisitDetailActivity activity) {
    injectVisitDetailActivity(activity);
  }

  private VisitDetailPresenter injectVisitDetailPresenter(VisitDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, VisitDetailModule_ProvideVisitDetailViewFactory.proxyProvideVisitDetailView(visitDetailModule));
    return instance;
  }

  private VisitDetailActivity injectVisitDetailActivity(VisitDetailActivity instance) {
    // The presenter is created and fully injected before it is assigned, so the activity never
    // holds one without its view.
    BaseActivity_MembersInjector.injectMPresenter(instance, getVisitDetailPresenter());
    VisitDetailActivity_MembersInjector.injectMAdapter(instance, VisitDetailModule_ProvideVisitDetailAdapterFactory.proxyProvideVisitDetailAdapter(visitDetailModule));
    return instance;
  }

  public static final class Builder {
    private VisitDetailModule visitDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public VisitDetailComponent build() {
      // Both checks run in build, so a missing dependency shows up at once rather than on the
      // first inject.
      if (visitDetailModule == null) {
        throw new IllegalStateException(VisitDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVisitDetailComponent(this);
    }

    public Builder visitDetailModule(VisitDetailModule visitDetailModule) {
      this.visitDetailModule = Preconditions.checkNotNull(visitDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
