/*
 * Dagger component for EditEssentialinfoActivity. The builder rejects a null argument at once and
 * a missing module or app component at build. inject creates a new presenter from the app
 * component's repository and gives it the module's view as its root view. It then stores that
 * presenter in the activity, so each inject call builds a fresh presenter instead of sharing one.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerEditEssentialinfoComponent implements EditEssentialinfoComponent {
  private EditEssentialinfoModule editEssentialinfoModule;

  private AppComponent appComponent;

  private DaggerEditEssentialinfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private EditEssentialinfoPresenter getEditEssentialinfoPresenter() {
    // A null repository from the app component becomes an exception here, before any presenter is
    // constructed.
    return injectEditEssentialinfoPresenter(
        EditEssentialinfoPresenter_Factory.newEditEssentialinfoPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.editEssentialinfoModule = builder.editEssentialinfoModule;
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(EditEssentialinfoActivity activity) {
    injectEditEssentialinfoActivity(activity);
  }

  private EditEssentialinfoPresenter injectEditEssentialinfoPresenter(EditEssentialinfoPresenter instance) {
    // The root view is set only after construction, so the presenter's constructor cannot see it
    // yet.
    BasePresenter_MembersInjector.injectMRootView(
        instance, EditEssentialinfoModule_ProvideEditEssentialinfoViewFactory.proxyProvideEditEssentialinfoView(editEssentialinfoModule));
    return instance;
  }

  private EditEssentialinfoActivity injectEditEssentialinfoActivity(EditEssentialinfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getEditEssentialinfoPresenter());
    return instance;
  }

  public static final class Builder {
    private EditEssentialinfoModule editEssentialinfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public EditEssentialinfoComponent build() {
      // The checks run in this order, so when neither value is set the module's error is the one
      // reported.
      if (editEssentialinfoModule == null) {
        throw new IllegalStateException(EditEssentialinfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEditEssentialinfoComponent(this);
    }

    public Builder editEssentialinfoModule(EditEssentialinfoModule editEssentialinfoModule) {
      this.editEssentialinfoModule = Preconditions.checkNotNull(editEssentialinfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
