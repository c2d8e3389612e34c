/*
 * Wires ShopCodeActivity to a fresh ShopCodePresenter. The Builder requires a ShopCodeModule and
 * an AppComponent. Each inject call builds a presenter from appComponent's repository, sets its
 * mRootView from the module, and stores it in the activity's mPresenter.
 * ShopCodeActivity.initActivityComponent builds this component with a module wrapping the activity
 * itself.
 */
package com.elterel.crm.module.main.workbench.agent.store.code;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerShopCodeComponent implements ShopCodeComponent {
  private AppComponent appComponent;

  private ShopCodeModule shopCodeModule;

  private DaggerShopCodeComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShopCodePresenter getShopCodePresenter() {
    // A null repository throws NullPointerException here, before any presenter exists.
    return injectShopCodePresenter(ShopCodePresenter_Factory.newShopCodePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(Builder builder) {
    this.appComponent = builder.appComponent;
    this.shopCodeModule = builder.shopCodeModule;
  }

  @Override
  public void inject(ShopCodeActivity activity) {
    injectShopCodeActivity(activity);
  }

  private ShopCodePresenter injectShopCodePresenter(ShopCodePresenter instance) {
    // mRootView is filled in after the constructor, so the presenter already has its view when the
    // activity receives it.
    BasePresenter_MembersInjector.injectMRootView(instance, ShopCodeModule_ProvideShopCodeViewFactory.proxyProvideShopCodeView(shopCodeModule));
    return instance;
  }

  private ShopCodeActivity injectShopCodeActivity(ShopCodeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopCodePresenter());
    return instance;
  }

  public static final class Builder {
    private ShopCodeModule shopCodeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public ShopCodeComponent build() {
      // Checks run module first, then AppComponent; the first missing one is the one named in the
      // IllegalStateException.
      if (shopCodeModule == null) {
        throw new IllegalStateException(ShopCodeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopCodeComponent(this);
    }

    public Builder shopCodeModule(ShopCodeModule shopCodeModule) {
      // Passing null fails here with NullPointerException rather than at build.
      this.shopCodeModule = Preconditions.checkNotNull(shopCodeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
