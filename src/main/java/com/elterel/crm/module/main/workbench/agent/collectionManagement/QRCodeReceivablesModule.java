/*
 * Keeps the view passed in at construction and hands it to Dagger as the QR screen's view, so the
 * presenter factory can set it as mRootView.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.Module;
import dagger.Provides;

/**
 * 收款管理-二维码收款
 */
@Module
public class QRCodeReceivablesModule {
    private QRCodeReceivablesContract.View view;

    public QRCodeReceivablesModule(QRCodeReceivablesContract.View view) {
        this.view = view;
    }

    @Provides
    QRCodeReceivablesContract.View provideQRCodeReceivablesView() {
        return this.view;
    }
}
