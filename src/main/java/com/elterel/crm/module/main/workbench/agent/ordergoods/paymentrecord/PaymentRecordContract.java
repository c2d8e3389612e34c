/*
 * Pairs the view and presenter interfaces of the payment record screen. The view asks the
 * presenter to load records for a purchase order code, and the presenter hands the loaded entity
 * back through the view's callback.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.PaymentRecordEntity;

public interface PaymentRecordContract {

    interface View extends IBaseView {
        void getPurchaseOrderPaymentRecordListS(PaymentRecordEntity entity);
    }

    interface Presenter extends IBasePresenter {
        void getPurchaseOrderPaymentRecordList(String purchaseOrderCode);
    }
}
