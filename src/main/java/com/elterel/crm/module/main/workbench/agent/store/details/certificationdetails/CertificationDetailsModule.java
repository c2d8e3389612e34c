/*
 * Dagger module that holds the view passed at construction and supplies it as the contract view,
 * plus a new adapter on each request.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import com.elterel.crm.module.main.workbench.agent.store.details.adapter.CertificationDetailsAdapter;

import dagger.Provides;

@dagger.Module
public class CertificationDetailsModule {
    private CertificationDetailsContract.View view;

    /**
     * 构建CertificationDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CertificationDetailsModule(CertificationDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    CertificationDetailsContract.View provideCertificationDetailsView() {
        // Always the same object that was passed in. The factory's null check fails if that object
        // was null.
        return this.view;
    }
    @Provides
    CertificationDetailsAdapter provideAuditDiaryAdapter() {
        return new
                CertificationDetailsAdapter();
    }

}
