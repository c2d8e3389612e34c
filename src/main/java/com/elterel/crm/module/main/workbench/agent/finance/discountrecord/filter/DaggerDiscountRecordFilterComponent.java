/*
 * Wires the discount-record filter fragment. The Builder collects the filter module and the app
 * component, and build() rejects either one if it is missing. inject(fragment) fills the
 * fragment's presenter and status adapter. On every inject call a new presenter is built from
 * appComponent.repository() and given the module's view as its root view, and a new StatusAdapter
 * is taken from the module; nothing is cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerDiscountRecordFilterComponent implements DiscountRecordFilterComponent {
  private DiscountRecordFilterModule discountRecordFilterModule;

  private AppComponent appComponent;

  private DaggerDiscountRecordFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException with the given message if the app component's repository() returns
   * null; otherwise it constructs the presenter and then sets its root view.
   */
  private DiscountRecordFilterPresenter getDiscountRecordFilterPresenter() {
    return injectDiscountRecordFilterPresenter(DiscountRecordFilterPresenter_Factory.newDiscountRecordFilterPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only copies the two references. build() has already guaranteed that both are non-null before
   * this constructor can run.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.discountRecordFilterModule = builder.discountRecordFilterModule;
  }

  @Override
  public void inject(DiscountRecordFilterFragment fragment) {
    injectDiscountRecordFilterFragment(fragment);
  }

  private DiscountRecordFilterPresenter injectDiscountRecordFilterPresenter(
      DiscountRecordFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, DiscountRecordFilterModule_ProvideDiscountRecordFilterViewFactory.proxyProvideDiscountRecordFilterView(discountRecordFilterModule));
    return instance;
  }

  private DiscountRecordFilterFragment injectDiscountRecordFilterFragment(
      DiscountRecordFilterFragment instance) {
    // Each call creates a fresh presenter and asks the module for a fresh adapter, so injecting
    // the same fragment twice replaces both.
    BaseFragment_MembersInjector.injectMPresenter(instance, getDiscountRecordFilterPresenter());
    DiscountRecordFilterFragment_MembersInjector.injectMAdapter(instance, DiscountRecordFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(discountRecordFilterModule));
    return instance;
  }

  public static final class Builder {
    private DiscountRecordFilterModule discountRecordFilterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must have been called first. A missing one throws IllegalStateException naming
     * the class that is missing.
     */
    public DiscountRecordFilterComponent build() {
      if (discountRecordFilterModule == null) {
        throw new IllegalStateException(DiscountRecordFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDiscountRecordFilterComponent(this);
    }

    public Builder discountRecordFilterModule(
        DiscountRecordFilterModule discountRecordFilterModule) {
      // Passing null fails immediately here with NullPointerException, not later in build().
      this.discountRecordFilterModule = Preconditions.checkNotNull(discountRecordFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
