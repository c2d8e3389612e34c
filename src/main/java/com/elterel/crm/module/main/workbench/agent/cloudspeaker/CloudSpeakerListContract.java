/*
 * Pairs the cloud speaker list view with its presenter. The presenter takes a map of request
 * parameters. The view receives either a page of entities through the S callback or a bare error
 * signal through the E callback, which carries no message.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.CloudSpeakerListEntity;

import java.util.List;
import java.util.Map;

public interface CloudSpeakerListContract {

    interface View extends IBaseView {

        void getEquipmentCloudHornListS(BasePageEntity<List<CloudSpeakerListEntity>> mDataList);

        void getEquipmentCloudHornListE();
    }

    interface Presenter extends IBasePresenter {

        void getEquipmentCloudHornList(Map<String, Object> params);
    }
}
