/*
 * Loads an invoice package's purchase records through the repository. It passes the list, or the
 * fact of failure, to the attached view. Requests run through requestDataWithoutDialog, and the
 * callback's success or error path calls the matching view method.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.InvoicePurchaseRecordsEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * 套餐使用
 */
public class InvoicePackageUsePresenter extends BasePresenter<InvoicePackageUseContract.View> implements InvoicePackageUseContract.Presenter {
    @Inject
    public InvoicePackageUsePresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getInvoicePurchaseRecords(String id) {
        requestDataWithoutDialog(mRepository.getInvoicePurchaseRecords(id), new HttpCallback<List<InvoicePurchaseRecordsEntity>>() {
            @Override
            public void onSuccess(List<InvoicePurchaseRecordsEntity> data, String message) {
                // The view callback is skipped whenever mRootView is null, so an unset view causes
                // no NullPointerException.
                if (null != mRootView) {
                    mRootView.getInvoicePurchaseRecordsS(data);
                }
            }

            @Override
            public void onHandleError(String errorMsg) {
                // The base error handling runs first. After it, the view is told so its spinner
                // can stop.
                super.onHandleError(errorMsg);
                if (null != mRootView) {
                    mRootView.getInvoicePurchaseRecordsE();
                }
            }
        });
    }
}
