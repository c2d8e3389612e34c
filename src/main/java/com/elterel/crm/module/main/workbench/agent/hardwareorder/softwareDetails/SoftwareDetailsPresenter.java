/*
 * Sends the screen's three order requests (load details, confirm collection and cancel) through
 * the repository and reports each success to the root view. requestData from BasePresenter runs
 * the request and calls the callback. Only onSuccess is overridden here.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.HardwareOrderEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class SoftwareDetailsPresenter extends BasePresenter<SoftwareDetailsContract.View> implements SoftwareDetailsContract.Presenter {


    @Inject
    public SoftwareDetailsPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getSalesOrderDetails(String id) {
        requestData(mRepository.getSalesOrderDetails(id), new HttpCallback<HardwareOrderEntity>() {
            @Override
            public void onSuccess(HardwareOrderEntity data, String message) {
                // The view may be gone by the time the response arrives; a null root view drops
                // the result.
                if (mRootView!=null)
                    mRootView.getSalesOrderDetailsS(data);
            }
        });
    }

    @Override
    public void getConfirmCollection(String salesOrderId) {
        requestData(mRepository.getConfirmCollection(salesOrderId), new HttpCallback<String>() {
            @Override
            public void onSuccess(String content, String message) {
                if (mRootView!=null)
                    mRootView.getConfirmCollectionS(content);
            }
        });
    }

    @Override
    public void getSalesOrderCancel(String salesOrderId) {
        requestData(mRepository.getSalesOrderCancel(salesOrderId), new HttpCallback<String>() {
            @Override
            public void onSuccess(String content, String message) {
                if (mRootView!=null)
                    mRootView.getSalesOrderCancelS(content);
            }
        });
    }
}
