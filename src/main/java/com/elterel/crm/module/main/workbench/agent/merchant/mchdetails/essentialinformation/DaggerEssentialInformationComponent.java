/*
 * Wires the essential information fragment to its presenter. The builder takes an app-level
 * component and an EssentialInformationModule, and each setter rejects null. build fails with
 * IllegalStateException unless both were given. inject builds a fresh presenter from the app
 * component's repository and sets the module's view as its root view. It then stores the presenter
 * in the fragment; nothing else in the fragment is filled here.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerEssentialInformationComponent implements EssentialInformationComponent {
  private AppComponent appComponent;

  private EssentialInformationModule essentialInformationModule;

  private DaggerEssentialInformationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once per inject, so each fragment gets its own presenter. The repository must be
   * non-null, or the check throws NullPointerException with the given message.
   */
  private EssentialInformationPresenter getEssentialInformationPresenter() {
    return injectEssentialInformationPresenter(
        EssentialInformationPresenter_Factory.newEssentialInformationPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.essentialInformationModule = builder.essentialInformationModule;
  }

  @Override
  public void inject(EssentialInformationFragment fragment) {
    injectEssentialInformationFragment(fragment);
  }

  /**
   * The root view comes from the module, which returns the view it was built with. In
   * EssentialInformationFragment that view is the fragment itself, so the presenter and the
   * fragment refer to each other.
   */
  private EssentialInformationPresenter injectEssentialInformationPresenter(EssentialInformationPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, EssentialInformationModule_ProvideEssentialInformationViewFactory.proxyProvideEssentialInformationView(essentialInformationModule));
    return instance;
  }

  private EssentialInformationFragment injectEssentialInformationFragment(EssentialInformationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getEssentialInformationPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private EssentialInformationModule essentialInformationModule;

    private Builder() {
    }

    /**
     * The module is checked first, so when nothing is set the message names
     * EssentialInformationModule.
     */
    public EssentialInformationComponent build() {
      if (essentialInformationModule == null) {
        throw new IllegalStateException(EssentialInformationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEssentialInformationComponent(this);
    }

    public Builder essentialInformationModule(
        EssentialInformationModule essentialInformationModule) {
      this.essentialInformationModule = Preconditions.checkNotNull(essentialInformationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
