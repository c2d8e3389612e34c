/*
 * Pairs the invoice-creation screen with its presenter. Each View method receives the result of
 * one presenter request: the package list, an id string, or a pay order entity. It also gets a
 * callback from a dialog choice. Presenter adds nothing beyond IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.InvoicePackagesEntity;
import com.elterel.crm.app.entity.SaleManPayOrderEntity;

import java.util.List;

public interface NewInvoiceContract {
    interface View extends IBaseView {
        void getInvoicePackagesSuccess(List<InvoicePackagesEntity> entities);

        void addSimpleSignatureInfoSuccess(String invoiceId);

        void postSalemanPayOrderSuccess(SaleManPayOrderEntity entity);

        /**
         * Called when the user confirms the dialog attached to the pay order request; it carries
         * no data.
         */
        void postSalemanPayOrderFailClick();
    }

    interface Presenter extends IBasePresenter {

    }
}
