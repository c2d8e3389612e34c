/*
 * Wires the hardware-information screen. A Builder collects the app-wide AppComponent and a
 * MchHardwareModule, and inject fills a MchHardwareActivity's presenter and adapter. The presenter
 * is built with the repository taken from appComponent, then receives its root view from the
 * module. The adapter comes straight from the module. No provider here is cached, so each inject
 * call creates a fresh presenter and a fresh adapter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMchHardwareComponent implements MchHardwareComponent {
  private MchHardwareModule mchHardwareModule;

  private AppComponent appComponent;

  private DaggerMchHardwareComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }


  @SuppressWarnings("unchecked")
  private MchHardwarePresenter getMchHardwarePresenter() {
    // A null from appComponent.repository() fails here with a NullPointerException carrying this
    // message, rather than reaching the presenter constructor.
    return injectMchHardwarePresenter(
        MchHardwarePresenter_Factory.newMchHardwarePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.mchHardwareModule = builder.mchHardwareModule;
  }

  @Override
  public void inject(MchHardwareActivity activity) {
    injectMchHardwareActivity(activity);
  }

  /**
   * The presenter constructor only takes the repository, so the view is set afterwards through the
   * base presenter's field. The view is whatever object the module was built with.
   */
  private MchHardwarePresenter injectMchHardwarePresenter(MchHardwarePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        MchHardwareModule_ProvideMchHardwareViewFactory.proxyProvideMchHardwareView(
            mchHardwareModule));
    return instance;
  }

  private MchHardwareActivity injectMchHardwareActivity(MchHardwareActivity instance) {
    // Each call here produces a new presenter, and the adapter line below produces a new adapter,
    // so injecting two activities never shares either one.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMchHardwarePresenter());
    MchHardwareActivity_MembersInjector.injectMAdapter(
        instance, MchHardwareModule_ProvidesAdapterFactory.proxyProvidesAdapter(mchHardwareModule));
    return instance;
  }

  public static final class Builder {
    private MchHardwareModule mchHardwareModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MchHardwareComponent build() {
      // Both dependencies are required: building without either one throws IllegalStateException
      // naming the missing type.
      if (mchHardwareModule == null) {
        throw new IllegalStateException(MchHardwareModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMchHardwareComponent(this);
    }

    public Builder mchHardwareModule(MchHardwareModule mchHardwareModule) {
      // A null argument is rejected at once with a NullPointerException, so build only ever has to
      // check for values that were never set.
      this.mchHardwareModule = Preconditions.checkNotNull(mchHardwareModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
