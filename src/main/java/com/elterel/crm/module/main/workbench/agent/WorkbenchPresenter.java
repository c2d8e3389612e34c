/*
 * Fetches the current user's account status through the repository and hands the status string to
 * the view.
 */
package com.elterel.crm.module.main.workbench.agent;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class WorkbenchPresenter extends BasePresenter<WorkbenchContract.View> implements WorkbenchContract.Presenter {

    @Inject
    public WorkbenchPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getCurrentUserStatus() {
        // requestData runs the repository call with this callback; only the success path is
        // overridden here. The null check skips delivery when mRootView is unset at the time the
        // response arrives.
        requestData(mRepository.getCurrentUserStatus(), new HttpCallback<String>() {

            @Override
            public void onSuccess(String status, String msg) {
                if (mRootView != null){
                    mRootView.getCurrentUserStatusS(status);
                }
            }
        });
    }
}
