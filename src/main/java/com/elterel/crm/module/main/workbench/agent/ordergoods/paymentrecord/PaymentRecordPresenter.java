/*
 * Loads the payment records of one purchase order through the repository and passes the result to
 * the root view.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.PaymentRecordEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class PaymentRecordPresenter extends BasePresenter<PaymentRecordContract.View> implements PaymentRecordContract.Presenter {


    @Inject
    public PaymentRecordPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getPurchaseOrderPaymentRecordList(String purchaseOrderCode) {
        // requestData receives the repository call and a callback. Only onSuccess is overridden
        // here, so this class reacts to the result only on success.
        requestData(mRepository.getPurchaseOrderPaymentRecordList(purchaseOrderCode), new HttpCallback<PaymentRecordEntity>() {
            @Override
            public void onSuccess(PaymentRecordEntity entity, String message) {
                // If the root view is null, the result is dropped instead of causing a
                // NullPointerException.
                if (mRootView != null) {
                    mRootView.getPurchaseOrderPaymentRecordListS(entity);
                }
            }
        });
    }
}
