/*
 * Submits merchant ids for audit through the injected repository and tells the view when the
 * request succeeds.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class MchDetailsPresenter extends BasePresenter<MchDetailsContract.View> implements MchDetailsContract.Presenter {
    @Inject
    public MchDetailsPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postSubmitAudit(String[] id){
        // Only onSuccess is overridden here; any other outcome is left to HttpCallback's own
        // behavior.
        requestData(mRepository.postSubmitAudit(id), new HttpCallback<String>() {
            @Override
            public void onSuccess(String info, String message) {
                // Skips the callback when no root view is set at the time the response arrives.
                if (mRootView!=null){
                    mRootView.postSubmitAuditS();
                }
            }
        });
    }
}
