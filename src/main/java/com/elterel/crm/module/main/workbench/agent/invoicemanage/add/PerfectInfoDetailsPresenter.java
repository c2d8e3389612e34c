/*
 * Presenter for the detail screen: it loads a signature info record by id, posts an updated field
 * map, and relays picture upload results, each time reporting back through mRootView. Network
 * calls go through the base class's requestData with an HttpCallback. onSuccess is the only
 * callback method overridden here, so failures take the base class's handling.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.UpLoadFilePresenter;
import com.elterel.crm.app.entity.ControlInvoicesEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PerfectInfoDetailsPresenter extends UpLoadFilePresenter<PerfectInfoDetailsContract.View> {

    @Inject
    public PerfectInfoDetailsPresenter(IRepository repository) {
        super(repository);
    }


    public void getSignatureInfoDetail(String id) {
        requestData(mRepository.getSignatureInfoDetail(id), new HttpCallback<ControlInvoicesEntity>() {
            @Override
            public void onSuccess(ControlInvoicesEntity data, String msg) {
                // Skips delivery when mRootView is null, so a response that arrives after the view
                // is cleared is dropped.
                if (mRootView != null)
                    mRootView.getSignatureInfoDetailSuccess(data);
            }
        });
    }

    public void postUpdateSignatureInfo(Map<String, Object> datamap) {
        requestData(mRepository.postUpdateSignatureInfo(datamap), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String msg) {
                // Hands the view the server message msg, not the returned data string.
                if (mRootView != null)
                    mRootView.postUpdateSignatureInfoSuccess(msg);
            }
        });
    }

    @Override
    protected void uploadPictureSuccess(List<String> serverPathList) {
        // Runs the base class's handling first, then tells the view; the failure override below
        // keeps the same order.
        super.uploadPictureSuccess(serverPathList);
        mRootView.uploadPictureSuccess(serverPathList);
    }

    @Override
    protected void uploadPictureFailure() {
        super.uploadPictureFailure();
        mRootView.uploadPictureFailure();
    }
}
