/*
 * Fetches a page of signature area entries from the repository using the caller's query options,
 * without showing a loading dialog, and passes the result to the attached view.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SignatureAreaEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SignatureAreaPresenter extends BasePresenter<SignatureAreaContract.View> {
    @Inject
    public SignatureAreaPresenter(IRepository repository) {
        super(repository);
    }

    public void getSignatureArea(Map<String,Object> options) {
        requestDataWithoutDialog(mRepository.getSignatureArea(options), new HttpCallback<BasePageEntity<List<SignatureAreaEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<SignatureAreaEntity>> data, String message) {
                // The view can be detached before the response arrives, so it is notified only
                // while it is still attached.
                if(mRootView != null){
                    mRootView.getSignatureAreaSuccess(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The base error handling runs first. After that, the view gets a plain failure
                // callback that carries no message.
                super.onHandleError(msg);
                if(mRootView != null){
                    mRootView.getSignatureAreaFail();
                }
            }
        });
    }

}
