/*
 * Fills a RateSettingFragment's presenter from a Provider. create wraps the given provider, and
 * each injectMembers call asks it for a presenter and hands it to
 * BaseFragment_MembersInjector.injectMPresenter. Whether repeated calls share one presenter
 * depends entirely on the provider.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.rate;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateSettingFragment_MembersInjector implements MembersInjector<RateSettingFragment> {
    private final Provider<RateSettingPresenter> mPresenterProvider;

    public RateSettingFragment_MembersInjector(Provider<RateSettingPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RateSettingFragment> create(Provider<RateSettingPresenter> mPresenterProvider) {
        return new RateSettingFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RateSettingFragment instance) {
        // The provider is queried on every call, so each injection stores whatever presenter it
        // returns at that moment.
        BaseFragment_MembersInjector.injectMPresenter(instance, this.mPresenterProvider.get());
    }
}
