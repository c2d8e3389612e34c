/*
 * Builds the object graph for the certificate-editing screen. The builder collects an
 * EditCertificatesModule and an AppComponent, and inject fills an EditCertificatesActivity with a
 * presenter and an image adapter. The presenter is created from the AppComponent's repository and
 * then given the module's view as its root view. The adapter comes straight from the module.
 * Nothing is cached, so each inject call builds a fresh presenter and a fresh adapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerEditCertificatesComponent implements EditCertificatesComponent {
  private AppComponent appComponent;

  private EditCertificatesModule editCertificatesModule;

  private DaggerEditCertificatesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call. A null repository from AppComponent fails here with
   * NullPointerException, before it can reach the presenter.
   */
  private EditCertificatesPresenter getEditCertificatesPresenter() {
    return injectEditCertificatesPresenter(
        EditCertificatesPresenter_Factory.newEditCertificatesPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The builder has already null-checked both values, so these fields are non-null once the
    // constructor returns.
    this.appComponent = builder.appComponent;
    this.editCertificatesModule = builder.editCertificatesModule;
  }

  @Override
  public void inject(EditCertificatesActivity activity) {
    injectEditCertificatesActivity(activity);
  }

  private EditCertificatesPresenter injectEditCertificatesPresenter(
      EditCertificatesPresenter instance) {
    // The root view is set after construction, so the presenter has no view to report to until
    // this line runs.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        EditCertificatesModule_ProvideEditCertificatesViewFactory
            .proxyProvideEditCertificatesView(editCertificatesModule));
    return instance;
  }

  private EditCertificatesActivity injectEditCertificatesActivity(
      EditCertificatesActivity instance) {
    // The presenter is injected first, then the adapter; each is a new instance used only by this
    // activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getEditCertificatesPresenter());
    EditCertificatesActivity_MembersInjector.injectMImageAdapter2(
        instance,
        EditCertificatesModule_ProvideChooseImageAdapterFactory.proxyProvideChooseImageAdapter(
            editCertificatesModule));
    return instance;
  }

  public static final class Builder {
    private EditCertificatesModule editCertificatesModule;

    private AppComponent appComponent;

    private Builder() {}

    public EditCertificatesComponent build() {
      // Both checks run when build is called, so a missing dependency fails at once with
      // IllegalStateException rather than at the first inject.
      if (editCertificatesModule == null) {
        throw new IllegalStateException(
            EditCertificatesModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEditCertificatesComponent(this);
    }

    public Builder editCertificatesModule(EditCertificatesModule editCertificatesModule) {
      // Null is rejected here, so a null argument never leaves the builder looking half-set to
      // build.
      this.editCertificatesModule = Preconditions.checkNotNull(editCertificatesModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
