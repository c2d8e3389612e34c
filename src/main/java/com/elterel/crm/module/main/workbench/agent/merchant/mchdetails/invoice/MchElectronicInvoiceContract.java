/*
 * Pairs View and Presenter interfaces for the invoice screen that add nothing to the base view and
 * presenter contracts.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface MchElectronicInvoiceContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }

}
