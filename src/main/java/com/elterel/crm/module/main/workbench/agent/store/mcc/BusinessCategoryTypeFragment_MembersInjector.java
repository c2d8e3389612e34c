/*
 * Dagger members injector for the tab fragment: it sets the presenter through the base fragment's
 * injector, then the two adapter fields directly, each from its own provider.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.BusinessCategoryThreeAdapter;
import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.BusinessCategoryTwoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessCategoryTypeFragment_MembersInjector
    implements MembersInjector<BusinessCategoryTypeFragment> {
  private final Provider<BusinessCategoryTypePresenter> mPresenterProvider;

  private final Provider<BusinessCategoryTwoAdapter> mTwoAdapterProvider;

  private final Provider<BusinessCategoryThreeAdapter> mThreeAdapterProvider;

  public BusinessCategoryTypeFragment_MembersInjector(
      Provider<BusinessCategoryTypePresenter> mPresenterProvider,
      Provider<BusinessCategoryTwoAdapter> mTwoAdapterProvider,
      Provider<BusinessCategoryThreeAdapter> mThreeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mTwoAdapterProvider = mTwoAdapterProvider;
    this.mThreeAdapterProvider = mThreeAdapterProvider;
  }

  public static MembersInjector<BusinessCategoryTypeFragment> create(
      Provider<BusinessCategoryTypePresenter> mPresenterProvider,
      Provider<BusinessCategoryTwoAdapter> mTwoAdapterProvider,
      Provider<BusinessCategoryThreeAdapter> mThreeAdapterProvider) {
    return new BusinessCategoryTypeFragment_MembersInjector(mPresenterProvider, mTwoAdapterProvider, mThreeAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessCategoryTypeFragment instance) {
    // Order is presenter, then left adapter, then right adapter; each get returns whatever its
    // provider is bound to give.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMTwoAdapter(instance, mTwoAdapterProvider.get());
    injectMThreeAdapter(instance, mThreeAdapterProvider.get());
  }

  /**
   * These static setters write the fields directly, so mTwoAdapter and mThreeAdapter in the
   * fragment cannot be private.
   */
  public static void injectMTwoAdapter(BusinessCategoryTypeFragment instance,
      BusinessCategoryTwoAdapter mTwoAdapter) {
    instance.mTwoAdapter = mTwoAdapter;
  }

  public static void injectMThreeAdapter(BusinessCategoryTypeFragment instance,
      BusinessCategoryThreeAdapter mThreeAdapter) {
    instance.mThreeAdapter = mThreeAdapter;
  }
}
