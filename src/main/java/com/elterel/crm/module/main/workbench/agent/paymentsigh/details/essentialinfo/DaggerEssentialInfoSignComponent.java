/*
 * Wires an EssentialInfoSignFragment. The Builder collects an EssentialInfoSignModule and an
 * AppComponent, build() rejects either one being unset, and initialize copies both into fields.
 * inject() then constructs a presenter from appComponent.repository() and gives it the module's
 * view. It sets that presenter and a RateInfoAdapter from the module on the fragment. Nothing is
 * cached, so every inject call produces a new presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerEssentialInfoSignComponent implements EssentialInfoSignComponent {
  private EssentialInfoSignModule essentialInfoSignModule;

  private AppComponent appComponent;

  private DaggerEssentialInfoSignComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * checkNotNull throws NullPointerException with the given message if appComponent.repository()
   * returns null. Otherwise the new presenter gets its root view before it is returned.
   */
  private EssentialInfoSignPresenter getEssentialInfoSignPresenter() {
    return injectEssentialInfoSignPresenter(
        EssentialInfoSignPresenter_Factory.newEssentialInfoSignPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.essentialInfoSignModule = builder.essentialInfoSignModule;
  }

  @Override
  public void inject(EssentialInfoSignFragment fragment) {
    injectEssentialInfoSignFragment(fragment);
  }

  private EssentialInfoSignPresenter injectEssentialInfoSignPresenter(
      EssentialInfoSignPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, EssentialInfoSignModule_ProvideEssentialInfoSignViewFactory.proxyProvideEssentialInfoSignView(essentialInfoSignModule));
    return instance;
  }

  /**
   * The presenter is set before the adapter. Both the view and the adapter come from the module
   * given to the builder, and initComponent builds that module around the fragment itself.
   */
  private EssentialInfoSignFragment injectEssentialInfoSignFragment(
      EssentialInfoSignFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getEssentialInfoSignPresenter());
    EssentialInfoSignFragment_MembersInjector.injectMAdapter(instance, EssentialInfoSignModule_ProvidesAdapterFactory.proxyProvidesAdapter(essentialInfoSignModule));
    return instance;
  }

  public static final class Builder {
    private EssentialInfoSignModule essentialInfoSignModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The setters already reject null, so these checks catch a setter that was never called. For
     * example, omitting appComponent(...) throws an IllegalStateException that names AppComponent.
     */
    public EssentialInfoSignComponent build() {
      if (essentialInfoSignModule == null) {
        throw new IllegalStateException(EssentialInfoSignModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEssentialInfoSignComponent(this);
    }

    public Builder essentialInfoSignModule(EssentialInfoSignModule essentialInfoSignModule) {
      this.essentialInfoSignModule = Preconditions.checkNotNull(essentialInfoSignModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
