/*
 * Supplies the screen's view, which is given at construction, and a new image adapter for each
 * request.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import com.elterel.crm.module.main.workbench.agent.store.adapter.UChooseImageAdapter;

import dagger.Provides;

@dagger.Module
public class EditCertificatesModule {
    /**
     * Returned as-is by provideEditCertificatesView; if it is null, the factory's null check fails
     * when the view is provided.
     */
    private EditCertificatesContract.View view;

    /**
     * 构建EditCertificatesModule时,将View的实现传入进来
     */
    public EditCertificatesModule(EditCertificatesContract.View view) {
        this.view = view;
    }

    @Provides
    EditCertificatesContract.View provideEditCertificatesView() {
        return this.view;
    }

    @Provides
    UChooseImageAdapter provideChooseImageAdapter() {
        return new UChooseImageAdapter(null);
    }
}
