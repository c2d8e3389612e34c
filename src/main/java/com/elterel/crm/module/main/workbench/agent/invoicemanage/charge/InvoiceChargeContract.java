/*
 * Lists the three outcomes that payment polling reports to the charge screen: a timeout, a success
 * that carries the order data, and a failure.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.charge;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.GetPayOrderSimpleEntity;

public interface InvoiceChargeContract {

    interface View extends IBaseView{
        void onQueryOverTime();

        void paySuccess(GetPayOrderSimpleEntity entity);

        void payFail();

    }

    interface Presenter extends IBasePresenter {

    }
}
