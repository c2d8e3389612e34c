/*
 * Presenter for the settings screen; it sends the account-cancellation request through the
 * injected repository and passes the result to the view.
 */
package com.elterel.crm.module.main.my.agent.setup;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class SettingPresenter extends BasePresenter<SettingContract.View> implements SettingContract.Presenter {


    @Inject
    public SettingPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getCurrentUserLogout() {
        requestData(mRepository.getCurrentUserLogout(), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String message) {
                // Skips the callback when mRootView is null, so a response that arrives without a
                // view is dropped.
                if (mRootView != null)
                    mRootView.getCurrentUserLogoutS(data);
            }
        });
    }
}
