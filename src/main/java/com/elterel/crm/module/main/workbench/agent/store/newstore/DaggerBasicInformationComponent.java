/*
 * Injects a BasicInformationFragment. The Builder takes a BasicInformationModule, which supplies
 * the view, and an AppComponent, which supplies the repository, and build refuses to proceed if
 * either is absent. inject constructs a fresh BasicInformationPresenter, sets its mRootView from
 * the module and stores it as the fragment's presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public  final class DaggerBasicInformationComponent implements BasicInformationComponent {
  private BasicInformationModule basicInformationModule;

  private AppComponent appComponent;

  private DaggerBasicInformationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls newBasicInformationPresenter and then sets the view directly instead of going through
   * BasicInformationPresenter_Factory.get, so no Provider objects are created. The presenter ends
   * up with the same repository and view as provideInstance would give it.
   */
  private BasicInformationPresenter getBasicInformationPresenter() {
    return injectBasicInformationPresenter(
        BasicInformationPresenter_Factory.newBasicInformationPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.basicInformationModule = builder.basicInformationModule;
  }

  @Override
  public void inject(BasicInformationFragment fragment) {
    injectBasicInformationFragment(fragment);
  }

  private BasicInformationPresenter injectBasicInformationPresenter(BasicInformationPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, BasicInformationModule_ProvideBasicInformationViewFactory.proxyProvideBasicInformationView(basicInformationModule));
    return instance;
  }

  /**
   * Only the presenter is injected here; the fragment's view fields are filled by
   * BasicInformationFragment_ViewBinding.
   */
  private BasicInformationFragment injectBasicInformationFragment(BasicInformationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getBasicInformationPresenter());
    return instance;
  }

  public static final class Builder {
    private BasicInformationModule basicInformationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The setters already reject null, so these checks catch only a setter that was never called.
     */
    public BasicInformationComponent build() {
      if (basicInformationModule == null) {
        throw new IllegalStateException(BasicInformationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBasicInformationComponent(this);
    }

    public Builder basicInformationModule(BasicInformationModule basicInformationModule) {
      this.basicInformationModule = Preconditions.checkNotNull(basicInformationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
