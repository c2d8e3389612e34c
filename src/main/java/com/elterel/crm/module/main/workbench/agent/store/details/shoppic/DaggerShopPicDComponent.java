/*
 * Builds the object graph for ShopPicDFragment. The Builder collects an AppComponent and a
 * ShopPicDModule, build() rejects either one missing, and inject() then fills the fragment. The
 * presenter is made from the repository exposed by AppComponent and then given the module's view
 * as its root view; each adapter field gets its own provideAdapter result. Nothing is cached, so
 * every inject call creates a new presenter and new adapters.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerShopPicDComponent implements ShopPicDComponent {
  private AppComponent appComponent;

  private ShopPicDModule shopPicDModule;

  private DaggerShopPicDComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShopPicDPresenter getShopPicDPresenter() {
    // appComponent.repository() must not return null; checkNotNull throws NullPointerException
    // with this message otherwise. The root view is set after construction by
    // injectShopPicDPresenter.
    return injectShopPicDPresenter(ShopPicDPresenter_Factory
        .newShopPicDPresenter(Preconditions.checkNotNull(appComponent.repository(),
            "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.shopPicDModule = builder.shopPicDModule;
  }

  @Override
  public void inject(ShopPicDFragment fragment) {
    injectShopPicDFragment(fragment);
  }

  private ShopPicDPresenter injectShopPicDPresenter(ShopPicDPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance,
        ShopPicDModule_ProvideShopPicDViewFactory.proxyProvideShopPicDView(shopPicDModule));
    return instance;
  }

  private ShopPicDFragment injectShopPicDFragment(ShopPicDFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getShopPicDPresenter());
    // provideAdapter runs once per field, and it constructs a new ImageAdapter each time, so
    // mAdapter1 and mAdapter2 are separate instances.
    ShopPicDFragment_MembersInjector.injectMAdapter1(instance,
        ShopPicDModule_ProvideAdapterFactory.proxyProvideAdapter(shopPicDModule));
    ShopPicDFragment_MembersInjector.injectMAdapter2(instance,
        ShopPicDModule_ProvideAdapterFactory.proxyProvideAdapter(shopPicDModule));
    return instance;
  }

  public static final class Builder {
    private ShopPicDModule shopPicDModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are checked here, so a missing one fails at build time instead of
     * surfacing later as a null in initialize.
     */
    public ShopPicDComponent build() {
      if (shopPicDModule == null) {
        throw new IllegalStateException(ShopPicDModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopPicDComponent(this);
    }

    public Builder shopPicDModule(ShopPicDModule shopPicDModule) {
      this.shopPicDModule = Preconditions.checkNotNull(shopPicDModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
