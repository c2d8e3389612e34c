/*
 * Presenter that sends serial-number checks and binding requests through the injected repository
 * and passes the results to the view held by the base presenter. Each request goes through
 * requestData with an HttpCallback. Results reach mRootView only while that reference is non-null,
 * so a response that arrives after the view is gone does nothing.
 */
package com.elterel.crm.module.main.workbench.agent.binding.newbinding;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BindingEntity;
import com.elterel.crm.app.entity.CheckSNEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class NewBindingPresenter extends BasePresenter<NewBindingContract.View> implements NewBindingContract.Presenter {

    @Inject
    public NewBindingPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void submitNewBindingData(Map<String, Object> params) {

    }

    @Override
    public void checkSN(Map<String, Object> params) {
        requestData(mRepository.checkSN(params), new HttpCallback<CheckSNEntity>() {
            @Override
            public void onSuccess(CheckSNEntity data, String msg) {
                if (mRootView != null)
                    mRootView.checkSNSuccess(data);
            }

            @Override
            public void onHandleError(String msg) {
                // The inherited error handling runs first, so checkSNError is called after
                // whatever HttpCallback does with the message by default.
                super.onHandleError(msg);
                if (mRootView != null)
                    mRootView.checkSNError();
            }
        });
    }

    @Override
    public void binding(Map<String, Object> params) {
        // Only success is forwarded to the view here; an error goes to HttpCallback's own
        // onHandleError, and no view method is called.
        requestData(mRepository.binding(params), new HttpCallback<BindingEntity>() {
            @Override
            public void onSuccess(BindingEntity data, String msg) {
                if (mRootView != null)
                    mRootView.bindingSuccess(data);
            }
        });
    }
}
