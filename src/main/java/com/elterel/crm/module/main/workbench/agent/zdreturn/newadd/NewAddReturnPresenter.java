/*
 * Sends the return-save request through the injected repository and relays the outcome to the
 * view: the data on success, or the error callback after the base callback's own error handling.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.newadd;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class NewAddReturnPresenter extends BasePresenter<NewAddReturnContract.View> implements
        NewAddReturnContract.Presenter {

    @Inject
    public NewAddReturnPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postEquipmentReturnSave(Map<String, Object> params) {
        requestData(mRepository.postEquipmentReturnSave(params), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String msg) {
                // The view is reached only when mRootView is set; otherwise the result is dropped.
                if (mRootView != null) {
                    mRootView.postEquipmentReturnSaveS(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // Base handling runs before the view is told, so the screen's error callback adds
                // to it rather than replacing it.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.postEquipmentReturnSaveE();
                }
            }
        });
    }
}
