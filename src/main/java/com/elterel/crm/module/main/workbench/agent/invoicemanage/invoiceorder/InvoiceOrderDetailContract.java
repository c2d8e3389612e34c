/*
 * Pairs the invoice order detail screen with its presenter: the view gets one callback carrying
 * the loaded detail, and the presenter adds nothing to IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.InvoiceOrderDetailEntity;

public interface InvoiceOrderDetailContract {
    interface View extends IBaseView {
        void getInvoiceOrderDetailSuccess(InvoiceOrderDetailEntity detailEntity);
    }

    interface Presenter extends IBasePresenter {
    }
}
