/*
 * Loads one invoice order's detail through the repository and passes it to the view. requestData
 * runs the request, and only the success path is overridden here, so this class never calls the
 * view on failure.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.InvoiceOrderDetailEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class InvoiceOrderDetailPresenter extends BasePresenter<InvoiceOrderDetailContract.View> {

    @Inject
    public InvoiceOrderDetailPresenter(IRepository repository) {
        super(repository);
    }

    public void getInvoiceOrderDetail(String id) {
        requestData(mRepository.getInvoiceDetail(id), new HttpCallback<InvoiceOrderDetailEntity>() {
            @Override
            public void onSuccess(InvoiceOrderDetailEntity data, String msg) {
                // The reply arrives after the call returns, so the view is only called while
                // mRootView is non-null.
                if (mRootView != null) {
                    mRootView.getInvoiceOrderDetailSuccess(data);
                }
            }
        });
    }
}
