/*
 * Presenter for the QR screen. It defines no requests of its own and only passes the repository to
 * BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 收款管理-二维码收款
 */

public class QRCodeReceivablesPresenter extends BasePresenter<QRCodeReceivablesContract.View> {
    @Inject
    public QRCodeReceivablesPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }
}
