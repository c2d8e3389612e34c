/*
 * Builds InvoicePackageUsePresenter instances from a repository provider and a view provider.
 * provideInstance constructs the presenter with the repository and then sets its root view, so
 * both dependencies are in place after every get(). The static newInvoicePackageUsePresenter only
 * constructs, which is the path the component uses before doing its own view injection.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePackageUsePresenter_Factory implements Factory<InvoicePackageUsePresenter> {
    private final Provider<IRepository> repositoryProvider;
    private final Provider<InvoicePackageUseContract.View> mRootViewProvider;

    public InvoicePackageUsePresenter_Factory(Provider<IRepository> repositoryProvider, Provider<InvoicePackageUseContract.View> mRootViewProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mRootViewProvider = mRootViewProvider;
    }

    @Override
    public InvoicePackageUsePresenter get() {
        return provideInstance(repositoryProvider, mRootViewProvider);
    }

    public static InvoicePackageUsePresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<InvoicePackageUseContract.View> mRootViewProvider) {
        // Each call asks both providers again and returns a new presenter. The repository is
        // fetched before the view.
        InvoicePackageUsePresenter instance = new InvoicePackageUsePresenter(repositoryProvider.get());
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
        return instance;
    }

    public static InvoicePackageUsePresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<InvoicePackageUseContract.View> mRootViewProvider) {
        return new InvoicePackageUsePresenter_Factory(repositoryProvider, mRootViewProvider);
    }

    /**
     * The root view is left unset here, so the caller must inject it before the presenter reports
     * back.
     */
    public static InvoicePackageUsePresenter newInvoicePackageUsePresenter(IRepository repository) {
        return new InvoicePackageUsePresenter(repository);
    }
}
