/*
 * Builds the dependency graph for NewAddReturnActivity from an AppComponent and a
 * NewAddReturnModule, and the builder requires both. inject gives the activity a new
 * NewAddReturnPresenter in three steps. The presenter is constructed with the app component's
 * repository, then given the module's view as its root view, then stored in the activity's
 * presenter field. Nothing is cached, so each inject call creates a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.newadd;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewAddReturnComponent implements NewAddReturnComponent {
  private AppComponent appComponent;

  private NewAddReturnModule newAddReturnModule;

  private DaggerNewAddReturnComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private NewAddReturnPresenter getNewAddReturnPresenter() {  
    // The repository must be non-null; if the app component returns null, this throws before the
    // presenter is created.
    return injectNewAddReturnPresenter(
        NewAddReturnPresenter_Factory.newNewAddReturnPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(Builder builder) {  
    this.appComponent = builder.appComponent;
    this.newAddReturnModule = builder.newAddReturnModule;
  }

  @Override
  public void inject(NewAddReturnActivity activity) {  
    injectNewAddReturnActivity(activity);
  }

  private NewAddReturnPresenter injectNewAddReturnPresenter(NewAddReturnPresenter instance) {  
    // The root view is read from the module at each injection; the component does not hold it.
    BasePresenter_MembersInjector.injectMRootView(instance, NewAddReturnModule_ProvideNewAddReturnViewFactory.proxyProvideNewAddReturnView(newAddReturnModule));
    return instance;
  }

  private NewAddReturnActivity injectNewAddReturnActivity(NewAddReturnActivity instance) {  
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewAddReturnPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private NewAddReturnModule newAddReturnModule;

    private Builder() {  
    }

    public NewAddReturnComponent build() {  
      // Both dependencies are checked at build, so a missing one fails before any activity is
      // injected; the setters below already reject null arguments.
      if (newAddReturnModule == null) {
        throw new IllegalStateException(NewAddReturnModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewAddReturnComponent(this);
    }

    public Builder newAddReturnModule(NewAddReturnModule newAddReturnModule) {  
      this.newAddReturnModule = Preconditions.checkNotNull(newAddReturnModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
