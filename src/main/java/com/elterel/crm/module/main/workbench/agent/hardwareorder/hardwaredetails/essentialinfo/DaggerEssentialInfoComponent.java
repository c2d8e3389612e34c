/*
 * Builds the dependency graph for the essential-info screen. A Builder collects the AppComponent
 * and an EssentialInfoModule, and build() checks that both are present. inject() then assembles a
 * fresh EssentialInfoPresenter and hands it to the fragment. The presenter gets its repository
 * from AppComponent and its root view from the module, and it is stored in the fragment only after
 * both are in place.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unused")
public final class DaggerEssentialInfoComponent implements EssentialInfoComponent {
  private EssentialInfoModule essentialInfoModule;

  private AppComponent appComponent;

  private DaggerEssentialInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs a new presenter on every call with no caching, so each inject() gives the fragment
   * its own instance. A null repository from AppComponent fails here with a NullPointerException
   * carrying the message below.
   */
  private EssentialInfoPresenter getEssentialInfoPresenter() {
    return injectEssentialInfoPresenter(
        EssentialInfoPresenter_Factory.newEssentialInfoPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.essentialInfoModule = builder.essentialInfoModule;
  }

  @Override
  public void inject(EssentialInfoFragment fragment) {
    injectEssentialInfoFragment(fragment);
  }

  /**
   * Sets the view returned by the module as the presenter's root view. The module factory rejects
   * a null view before it reaches this assignment.
   */
  private EssentialInfoPresenter injectEssentialInfoPresenter(EssentialInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, EssentialInfoModule_ProvideEssentialInfoViewFactory.proxyProvideEssentialInfoView(
            essentialInfoModule));
    return instance;
  }

  private EssentialInfoFragment injectEssentialInfoFragment(EssentialInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getEssentialInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private EssentialInfoModule essentialInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both parts are required. A Builder with either one missing fails here with an
     * IllegalStateException naming the missing class, rather than later inside inject().
     */
    public EssentialInfoComponent build() {
      if (essentialInfoModule == null) {
        throw new IllegalStateException(
            EssentialInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEssentialInfoComponent(this);
    }

    /**
     * Passing null throws a NullPointerException at once, so the null checks in build() only catch
     * setters that were never called.
     */
    public Builder essentialInfoModule(EssentialInfoModule essentialInfoModule) {
      this.essentialInfoModule = Preconditions.checkNotNull(essentialInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
