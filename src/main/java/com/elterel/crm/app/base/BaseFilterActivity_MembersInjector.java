/*
 * Supplies a BaseFilterActivity with its presenter: each injectMembers call takes one instance
 * from the provider and passes it to BaseActivity_MembersInjector.injectMPresenter, so the
 * provider decides whether instances are shared.
 */
package com.elterel.crm.app.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFilterActivity_MembersInjector<P extends IBasePresenter> implements MembersInjector<BaseFilterActivity<P>> {
    private final Provider<P> mPresenterProvider;

    public BaseFilterActivity_MembersInjector(Provider<P> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <P extends IBasePresenter> MembersInjector<BaseFilterActivity<P>> create(Provider<P> mPresenterProvider) {
        return new BaseFilterActivity_MembersInjector<>(mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseFilterActivity<P> instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
