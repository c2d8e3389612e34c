/*
 * Sets a fragment's presenter from a provider and hands the assignment to
 * BaseFragment_MembersInjector. It calls get() on every injectMembers, so each injected fragment
 * receives whatever the provider yields at that moment.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCertificateInfoFragment_MembersInjector implements MembersInjector<NewCertificateInfoFragment> {
    private final Provider<NewCertificateInfoPresenter> mPresenterProvider;

    public NewCertificateInfoFragment_MembersInjector(Provider<NewCertificateInfoPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<NewCertificateInfoFragment> create(Provider<NewCertificateInfoPresenter> mPresenterProvider) {
        return new NewCertificateInfoFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(NewCertificateInfoFragment instance) {
        // Whether fragments end up sharing a presenter depends only on the provider passed to
        // create, since get() is called again for every fragment.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
