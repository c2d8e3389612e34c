/*
 * Dagger component that combines QRCodeReceivablesModule with the bindings from AppComponent and
 * injects them into QRCodeReceivablesActivity.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 收款管理-二维码收款
 */
@Component(modules = QRCodeReceivablesModule.class, dependencies = AppComponent.class)
public interface QRCodeReceivablesComponent {
    void inject(QRCodeReceivablesActivity activity);
}
