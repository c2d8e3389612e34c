/*
 * Posts a caller-built parameter map as an operation request through the repository and, on
 * success, notifies the attached view. The repository arrives through the constructor, while the
 * view field is filled in afterwards by member injection.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.details;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class CloudSpeakerDetailPresenter extends BasePresenter<CloudSpeakerDetailContract.View> implements CloudSpeakerDetailContract.Presenter {

    @Inject
    public CloudSpeakerDetailPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void reqOperation(Map<String, Object> mFilters) {
        requestData(mRepository.postOperation(mFilters), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object data, String info) {
                // The view may be detached, or not yet injected, by the time the response arrives,
                // so the success callback is dropped rather than dereferencing null.
                if (null != mRootView) {
                    mRootView.reqOperationS();
                }
            }
        });
    }
}
