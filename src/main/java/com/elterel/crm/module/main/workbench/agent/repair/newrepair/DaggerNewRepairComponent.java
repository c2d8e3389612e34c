/*
 * Builds the new-repair screen's objects. The builder takes an AppComponent and a NewRepairModule,
 * and inject gives NewRepairActivity a NewRepairPresenter. That presenter is made from the app's
 * repository and has the module's view set as its root view. Each inject call constructs its own
 * presenter. Both builder inputs are required, and build throws IllegalStateException for
 * whichever is missing, checking the module first.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewRepairComponent implements NewRepairComponent {
  private AppComponent appComponent;

  private NewRepairModule newRepairModule;

  private DaggerNewRepairComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The nested calls fix the order: the constructor receives the null-checked repository first,
   * then injectNewRepairPresenter sets the view.
   */
  private NewRepairPresenter getNewRepairPresenter() {
    return injectNewRepairPresenter(NewRepairPresenter_Factory.newNewRepairPresenter(
        Preconditions.checkNotNull(
            appComponent.repository(),
            "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newRepairModule = builder.newRepairModule;
  }

  @Override
  public void inject(NewRepairActivity newRepairActivity) {
    injectNewRepairActivity(newRepairActivity);
  }

  private NewRepairPresenter injectNewRepairPresenter(NewRepairPresenter instance) {
    // The proxy throws NullPointerException if the module returns a null view, so a presenter is
    // never left with a null root view.
    BasePresenter_MembersInjector.injectMRootView(instance,
        NewRepairModule_ProvideNewRepairViewFactory.proxyProvideNewRepairView(newRepairModule));
    return instance;
  }

  private NewRepairActivity injectNewRepairActivity(NewRepairActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewRepairPresenter());
    return instance;
  }

  public static final class Builder {
    private NewRepairModule newRepairModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both checks run before the constructor, so initialize never copies a null part.
     */
    public NewRepairComponent build() {
      if (newRepairModule == null) {
        throw new IllegalStateException(NewRepairModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewRepairComponent(this);
    }

    /**
     * Null is rejected here, so build reports a missing module only when this setter was never
     * called.
     */
    public Builder newRepairModule(NewRepairModule newRepairModule) {
      this.newRepairModule = Preconditions.checkNotNull(newRepairModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
