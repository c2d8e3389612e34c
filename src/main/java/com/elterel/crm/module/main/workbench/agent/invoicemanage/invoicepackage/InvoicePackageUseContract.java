/*
 * Defines the two sides of the package-usage screen. The presenter loads records for a package id
 * and reports back through exactly one of the view's two callbacks.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.InvoicePurchaseRecordsEntity;

import java.util.List;

public interface InvoicePackageUseContract {

    interface View extends IBaseView {

        /**
         * The suffix S marks the success callback, which receives the loaded list. That list may
         * be null or empty, and E marks the error callback.
         */
        void getInvoicePurchaseRecordsS(List<InvoicePurchaseRecordsEntity> data);

        void getInvoicePurchaseRecordsE();
    }

    interface Presenter extends IBasePresenter {

        void getInvoicePurchaseRecords(String id);
    }
}
