/*
 * Presenter for the new invoice screen. Each public method sends one repository request through
 * requestData and hands the success data to the matching callback on mRootView. A callback is
 * skipped when mRootView is null. postSalemanPayOrder also attaches a dialog listener to its
 * callback: confirming in that dialog calls postSalemanPayOrderFailClick, and cancelling does
 * nothing.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import android.content.DialogInterface;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.InvoicePackagesEntity;
import com.elterel.crm.app.entity.SaleManPayOrderEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NewInvoicePresenter extends BasePresenter<NewInvoiceContract.View> {

    @Inject
    public NewInvoicePresenter(IRepository mRepository) {
        super(mRepository);
    }

    public void getInvoicePackages() {
        requestData(mRepository.getInvoicePackages(), new HttpCallback<List<InvoicePackagesEntity>>() {
            @Override
            public void onSuccess(List<InvoicePackagesEntity> data, String message) {
                if (mRootView != null) {
                    mRootView.getInvoicePackagesSuccess(data);
                }
            }
        });
    }

    /**
     * The map is passed to the repository unchanged, and the returned string goes to
     * addSimpleSignatureInfoSuccess.
     */
    public void addSimpleSignatureInfo(Map<String, Object> map) {
        requestData(mRepository.addSimpleSignatureInfo(map), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String message) {
                if (mRootView != null) {
                    mRootView.addSimpleSignatureInfoSuccess(data);
                }
            }
        });
    }

    public void postSalemanPayOrder(Map<String, Object> map) {
        // Kept in a local variable, unlike the other requests, because the dialog listener must be
        // set on it before it is handed to requestData.
        HttpCallback<SaleManPayOrderEntity> httpCallback = new HttpCallback<SaleManPayOrderEntity>() {
            @Override
            public void onSuccess(SaleManPayOrderEntity data, String message) {
                if (mRootView != null) {
                    mRootView.postSalemanPayOrderSuccess(data);
                }
            }
        };
        httpCallback.setOnDialogClickListener(new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int id) {
                if (mRootView != null) {
                    mRootView.postSalemanPayOrderFailClick();
                }
            }

            @Override
            public void onCancel(DialogInterface dialog, int id) {

            }
        });
        requestData(mRepository.postSalemanPayOrder(map), httpCallback);
    }

}
