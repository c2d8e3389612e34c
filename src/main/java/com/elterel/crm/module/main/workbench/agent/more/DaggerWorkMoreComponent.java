/*
 * Wires up the "more" menu screen. A Builder collects the app-wide component and the screen
 * module, and inject fills an activity with a presenter and a menu adapter. The presenter is built
 * from the app component's repository and then given the module's view as its root view. The
 * adapter comes straight from the module. Nothing is cached, so every inject call creates a fresh
 * presenter and a fresh adapter.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerWorkMoreComponent implements WorkMoreComponent {
  private AppComponent appComponent;

  private WorkMoreModule workMoreModule;

  private DaggerWorkMoreComponent(Builder builder) {  
    initialize(builder);  
  }  
  
  public static Builder builder() {  
    return new Builder();
  }



  /**
   * The presenter is built in two steps: first it is constructed with the repository, then its
   * root view is set. A null repository from the app component fails here with a
   * NullPointerException rather than later inside the presenter.
   */
  private WorkMorePresenter getWorkMorePresenter() {
    return injectWorkMorePresenter(WorkMorePresenter_Factory.newWorkMorePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.workMoreModule = builder.workMoreModule;
  }

  @Override
  public void inject(WorkMoreActivity activity) {
    injectWorkMoreActivity(activity);
  }

  private WorkMorePresenter injectWorkMorePresenter(WorkMorePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, WorkMoreModule_ProvideWorkMoreViewFactory.proxyProvideWorkMoreView(workMoreModule));
    return instance;
  }

  /**
   * The presenter field is filled through the base-class injector and the adapter through this
   * screen's own injector, presenter first.
   */
  private WorkMoreActivity injectWorkMoreActivity(WorkMoreActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getWorkMorePresenter());
    WorkMoreActivity_MembersInjector.injectMTopMenuAdapter(instance, WorkMoreModule_ProvideTopMenuAdapterFactory.proxyProvideTopMenuAdapter(workMoreModule));
    return instance;
  }

  public static final class Builder {
    private WorkMoreModule workMoreModule;

    private AppComponent appComponent;

    private Builder() {  
    }


    /**
     * Both dependencies are required. A missing one throws IllegalStateException naming its class,
     * while passing null to a setter fails earlier with a NullPointerException.
     */
    public WorkMoreComponent build() {
      if (workMoreModule == null) {
        throw new IllegalStateException(WorkMoreModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkMoreComponent(this);
    }

    public Builder workMoreModule(WorkMoreModule workMoreModule) {
      this.workMoreModule = Preconditions.checkNotNull(workMoreModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
