/*
 * Sends the list, delete and pay-order requests for the invoice order screen through the
 * repository and reports the results to the view. The list request uses requestDataWithoutDialog
 * and is the only one that reports failure, which lets the fragment undo its refresh or load-more
 * state. Delete and pay use requestData and report success only.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.InvoiceOrderEntity;
import com.elterel.crm.app.entity.SaleManPayOrderEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class InvoiceOrderPresenter extends BasePresenter<InvoiceOrderContract.View> {

    @Inject
    public InvoiceOrderPresenter(IRepository repository) {
        super(repository);
    }

    public void getInvoicePurchaseRecordPageList(Map<String, Object> params) {
        requestDataWithoutDialog(mRepository.getInvoicePurchaseRecordPageList(params), new HttpCallback<BasePageEntity<List<InvoiceOrderEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<InvoiceOrderEntity>> data, String msg) {
                if (mRootView != null) {
                    mRootView.getListSuccess(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The base error handling still runs before the view is told the page failed.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getListFail();
                }
            }
        });
    }

    public void deleteInvoicePurchaseRecord(String id) {
        requestData(mRepository.getInvoicePurchaseRecordDelete(id), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String msg) {
                if (mRootView != null) {
                    mRootView.deleteInvoicePurchaseRecordSuccess();
                }
            }
        });
    }

    public void postSalemanPayOrder(Map<String, Object> params, InvoiceOrderEntity entity) {
        requestData(mRepository.postSalemanPayOrder(params), new HttpCallback<SaleManPayOrderEntity>() {
            @Override
            public void onSuccess(SaleManPayOrderEntity data, String msg) {
                if (mRootView != null) {
                    // entity comes from the call, so the view gets back the same invoice order it
                    // asked to pay for.
                    mRootView.postSalemanPayOrderSuccess(data, entity);
                }
            }
        });
    }
}
