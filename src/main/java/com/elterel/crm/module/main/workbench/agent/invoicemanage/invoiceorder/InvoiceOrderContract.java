/*
 * Defines the callbacks from the invoice-order list presenter to its view: success or failure of a
 * paged list load, a SaleManPayOrderEntity result delivered together with the InvoiceOrderEntity
 * it belongs to, and confirmation of a deletion. The presenter side adds nothing beyond
 * IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.InvoiceOrderEntity;
import com.elterel.crm.app.entity.SaleManPayOrderEntity;

import java.util.List;

public interface InvoiceOrderContract {
    interface View extends IBaseView {
        void getListSuccess(BasePageEntity<List<InvoiceOrderEntity>> entities);
        void getListFail();
        void postSalemanPayOrderSuccess(SaleManPayOrderEntity entity, InvoiceOrderEntity invoiceOrderEntity);
        void deleteInvoicePurchaseRecordSuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
