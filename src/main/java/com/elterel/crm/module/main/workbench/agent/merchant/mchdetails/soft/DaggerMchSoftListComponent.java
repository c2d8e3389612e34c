/*
 * Implements MchSoftListComponent, which injects the two soft-list activities. A Builder collects
 * an MchSoftListModule and an AppComponent, build() refuses to continue unless both are set, and
 * the component keeps them as fields. Each inject call creates a fresh MchSoftListPresenter from
 * the AppComponent's repository and sets its view from the module. It then assigns that presenter
 * and a newly created adapter from the module to the activity.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unused")
public final class DaggerMchSoftListComponent implements MchSoftListComponent {
  private AppComponent appComponent;

  private MchSoftListModule mchSoftListModule;

  private DaggerMchSoftListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository comes from the AppComponent, and a null from appComponent.repository() becomes
   * a NullPointerException here. Nothing is cached, so each injected activity gets its own
   * presenter.
   */
  private MchSoftListPresenter getMchSoftListPresenter() {
    return injectMchSoftListPresenter(
        MchSoftListPresenter_Factory.newMchSoftListPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.mchSoftListModule = builder.mchSoftListModule;
  }

  @Override
  public void inject(MchSoftListActivity activity) {
    injectMchSoftListActivity(activity);
  }

  @Override
  public void inject(SelectMchSoftListActivity selectMchSoftListActivity) {
    injectSelectMchSoftListActivity(selectMchSoftListActivity);
  }

  private MchSoftListPresenter injectMchSoftListPresenter(MchSoftListPresenter instance) {
    // For MchSoftListActivity the view is the activity itself, because it builds the module with
    // new MchSoftListModule(this), so presenter and activity reference each other.
    BasePresenter_MembersInjector.injectMRootView(instance, MchSoftListModule_ProvideMchSoftListViewFactory.proxyProvideMchSoftListView(mchSoftListModule));
    return instance;
  }

  private MchSoftListActivity injectMchSoftListActivity(MchSoftListActivity instance) {
    // The presenter is set before the adapter. Both are plain field assignments, so the activity
    // must not use either one before inject returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMchSoftListPresenter());
    MchSoftListActivity_MembersInjector.injectMSoftwareAdapter(instance, MchSoftListModule_ProvideSoftwareAdapterFactory.proxyProvideSoftwareAdapter(mchSoftListModule));
    return instance;
  }

  private SelectMchSoftListActivity injectSelectMchSoftListActivity(
      SelectMchSoftListActivity instance) {
    // Same presenter wiring as for MchSoftListActivity, but the adapter is a
    // SelectMchSoftListAdapter assigned to mAdapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMchSoftListPresenter());
    SelectMchSoftListActivity_MembersInjector.injectMAdapter(instance, MchSoftListModule_ProvideSelectSoftwareAdapterFactory.proxyProvideSelectSoftwareAdapter(mchSoftListModule));
    return instance;
  }

  public static final class Builder {
    private MchSoftListModule mchSoftListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MchSoftListComponent build() {
      // Both dependencies are mandatory. A missing one fails here with an IllegalStateException
      // naming its class, rather than later as a null dereference.
      if (mchSoftListModule == null) {
        throw new IllegalStateException(MchSoftListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMchSoftListComponent(this);
    }

    public Builder mchSoftListModule(MchSoftListModule mchSoftListModule) {
      // The setter rejects null with a NullPointerException, so build()'s checks only catch
      // setters that were never called.
      this.mchSoftListModule = Preconditions.checkNotNull(mchSoftListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
