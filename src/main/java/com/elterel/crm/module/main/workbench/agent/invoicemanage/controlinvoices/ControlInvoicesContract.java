/*
 * Defines the calls between the invoice list screen and its presenter: the view side receives one
 * page of invoices or a failure.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.ControlInvoicesEntity;

import java.util.List;

/**
 * 发票管理的契约类
 */
public interface ControlInvoicesContract {
    interface View extends IBaseView {

        /**
         * Receives one page of invoices together with the total page count the fragment uses to
         * decide whether more pages exist.
         */
        void getInvoiceListSuccess(BasePageEntity<List<ControlInvoicesEntity>> data);

        /**
         * Signals a failed request and carries no detail.
         */
        void getInvoiceListFail();
    }

    interface Presenter extends IBasePresenter {

    }
}
