/*
 * MVP contract for the binding screen. The presenter runs the device lookup, the bind and the
 * terminal list fetch, and it answers through the View callbacks.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.add;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.CloudSpeakerInfoEntity;
import com.elterel.crm.app.entity.CloudSpeakerListEntity;
import com.elterel.crm.app.entity.CodeCardEntity;

import java.util.List;
import java.util.Map;

public interface BindingCloudSpeakerContract {
    interface View extends IBaseView {

        /**
         * The S and E suffixes mark the success and failure replies; the int repeats the type
         * passed to getEquipmentInfo.
         */
        void getEquipmentInfoS( CloudSpeakerInfoEntity cloudSpeakerInfoEntity, int code);

        void getEquipmentInfoE(int code);

        void postCloudHornBindS( CloudSpeakerListEntity cloudHornEntity);

        void getStaticCodeSNListS(List<CodeCardEntity> data);

        void getStaticCodeSNListE();
    }


    interface Presenter extends IBasePresenter {
        /**
         * The map holds the request fields; the type is returned to the view so it can filter
         * replies.
         */
        void getEquipmentInfo(Map<String,Object> map, int type);

        void postCloudHornBind( Map<String,Object> map);

        void getStaticCodeSNList(String sid);
    }
}
