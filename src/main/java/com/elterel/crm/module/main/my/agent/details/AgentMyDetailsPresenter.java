/*
 * Sends the profile update through the repository and reports success to the attached view.
 * requestData receives the request and a callback. Only onSuccess is overridden, so failures are
 * left to HttpCallback's own handling. A null mRootView is skipped, so nothing is called back in
 * that case.
 */
package com.elterel.crm.module.main.my.agent.details;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class AgentMyDetailsPresenter extends BasePresenter<AgentMyDetailsContract.View> implements AgentMyDetailsContract.Presenter {

    @Inject
    public AgentMyDetailsPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void updateCurrentUser(Map<String, Object> params) {
        // The params map is passed as it is; the activity clears and refills the same map on its
        // next save.
        requestData(mRepository.updateCurrentUser(params), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String message) {
                if (null != mRootView) {
                    mRootView.updateCurrentUserS(data);
                }
            }
        });
    }
}
