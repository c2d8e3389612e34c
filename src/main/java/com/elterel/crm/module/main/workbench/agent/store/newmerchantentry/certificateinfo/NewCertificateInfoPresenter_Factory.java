/*
 * Creates presenters from providers. provideInstance builds one with the repository and then sets
 * its root view. newNewCertificateInfoPresenter builds one with the repository alone and leaves
 * the root view to the caller. get() goes through provideInstance, so each get returns a new
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewCertificateInfoPresenter_Factory implements Factory<NewCertificateInfoPresenter> {
    private final Provider<IRepository> repositoryProvider;
    private final Provider<NewCertificateInfoContract.View> mRootViewProvider;

    public NewCertificateInfoPresenter_Factory(Provider<IRepository> repositoryProvider, Provider<NewCertificateInfoContract.View> mRootViewProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mRootViewProvider = mRootViewProvider;
    }

    @Override
    public NewCertificateInfoPresenter get() {
        return provideInstance(repositoryProvider, mRootViewProvider);
    }

    public static NewCertificateInfoPresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<NewCertificateInfoContract.View> mRootViewProvider) {
        // The repository goes in through the constructor, and the root view is set afterwards on
        // the finished instance.
        NewCertificateInfoPresenter instance = new NewCertificateInfoPresenter(repositoryProvider.get());
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
        return instance;
    }

    public static NewCertificateInfoPresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<NewCertificateInfoContract.View> mRootViewProvider) {
        return new NewCertificateInfoPresenter_Factory(repositoryProvider, mRootViewProvider);
    }

    /**
     * DaggerNewCertificateInfoComponent uses this and then sets the root view itself through
     * BasePresenter_MembersInjector.
     */
    public static NewCertificateInfoPresenter newNewCertificateInfoPresenter(IRepository repository) {
        return new NewCertificateInfoPresenter(repository);
    }
}
