/*
 * Asks the repository for one page of the equipment list with the caller's params, without a
 * loading dialog, and forwards either the page or a failure signal to the attached view.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.CloudSpeakerListEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CloudSpeakerListPresenter extends BasePresenter<CloudSpeakerListContract.View> implements CloudSpeakerListContract.Presenter{

    @Inject
    public CloudSpeakerListPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getEquipmentCloudHornList(Map<String, Object> params) {
        // params pass through unchanged, so paging and filter keys are the caller's to set.
        requestDataWithoutDialog(mRepository.getEquipmentCloudHornList(params), new HttpCallback<BasePageEntity<List<CloudSpeakerListEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<CloudSpeakerListEntity>> listBasePageEntity, String message) {
                // mRootView can be null when the response lands, so each callback checks it before
                // calling back.
                if (null != mRootView) {
                    mRootView.getEquipmentCloudHornListS(listBasePageEntity);
                }
            }

            @Override
            public void onHandleError(String errorMessage) {
                // The base error handling runs first, then the view gets the error-side callback,
                // which carries no message.
                super.onHandleError(errorMessage);
                if (null != mRootView) {
                    mRootView.getEquipmentCloudHornListE();
                }
            }
        });
    }
}
