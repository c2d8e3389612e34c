/*
 * Forwards the binding screen's three requests through the injected repository and hands each
 * reply to the view held in mRootView. Each method passes a repository call and an HttpCallback to
 * requestData from BasePresenter, and only the callbacks touch the view. Every callback first
 * checks mRootView for null and skips the view update if it is null. getEquipmentInfo and
 * getStaticCodeSNList report both success and failure to the view. postCloudHornBind reports only
 * success, so a failed bind reaches the view through nothing in this class.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.add;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.CloudSpeakerInfoEntity;
import com.elterel.crm.app.entity.CloudSpeakerListEntity;
import com.elterel.crm.app.entity.CodeCardEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BindingCloudSpeakerPresenter extends BasePresenter<BindingCloudSpeakerContract.View>
        implements BindingCloudSpeakerContract.Presenter {

    @Inject
    public BindingCloudSpeakerPresenter(IRepository repository) {
        super(repository);
    }


    @Override
    public void getEquipmentInfo(Map<String, Object> map ,final int type) {

        // The caller's type is not sent to the server; both callbacks pass it back unchanged so
        // the view can tell which lookup the reply answers.
        requestData(mRepository.getEquipmentInfo(map), new HttpCallback<CloudSpeakerInfoEntity>() {
            @Override
            public void onSuccess(CloudSpeakerInfoEntity cloudSpeakerInfoEntity, String msg) {
                if (mRootView != null) {
                    mRootView.getEquipmentInfoS(cloudSpeakerInfoEntity,type);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The base error handling runs before the view is told, so it still runs when
                // mRootView is null.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getEquipmentInfoE(type);
                }
            }
        });
    }

    @Override
    public void postCloudHornBind(Map<String, Object> map) {
        // No onHandleError override here, so a failed bind leaves only HttpCallback's own
        // handling.
        requestData(mRepository.postCloudHornBind(map), new HttpCallback<CloudSpeakerListEntity>() {
            @Override
            public void onSuccess(CloudSpeakerListEntity quotationFormEntity, String msg) {
                if (mRootView != null) {
                    mRootView.postCloudHornBindS(quotationFormEntity);
                }
            }
        });

    }

    @Override
    public void getStaticCodeSNList(String sid) {
        // Only the sid string is sent, not a parameter map.
        requestData(mRepository.getStaticCodeSNList(sid), new HttpCallback<List<CodeCardEntity>>() {
            @Override
            public void onSuccess(List<CodeCardEntity> commonCodeTagEntity, String msg) {
                if (mRootView != null) {
                    mRootView.getStaticCodeSNListS(commonCodeTagEntity);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // On failure the view gets a call with no arguments, so it learns nothing of msg.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getStaticCodeSNListE();
                }
            }
        });

    }


}
