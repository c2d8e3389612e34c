/*
 * Pairs view and presenter: the presenter takes a merchant id and requests software or hardware
 * data, then reports back through getSoftInfoS, getSoftInfoE and getHardInfoS.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.HardwareEntity;
import com.elterel.crm.app.entity.SoftwareEntity;

import java.util.List;

public interface RelevantContract {

    interface View extends IBaseView {

        //软件信息
        void getSoftInfoS(SoftwareEntity entity);

        /**
         * Called when the software request fails; carries no data.
         */
        void getSoftInfoE();

        //硬件信息
        void getHardInfoS(List<HardwareEntity> mList);

    }

    interface Presenter extends IBasePresenter {

        //软件信息
        void getSoftInfo(String mid);

        //硬件信息
        void getHardInfo(String mid);
    }


}
