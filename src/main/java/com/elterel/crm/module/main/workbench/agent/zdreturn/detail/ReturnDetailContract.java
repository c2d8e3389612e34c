/*
 * Pairs the detail screen's view callbacks with the presenter operations it calls. The view
 * triggers postSettingState or getEquipmentReturnId, and the presenter reports back through the
 * View methods.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.detail;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.ReturnDetailsEntity;

import java.util.Map;

public interface ReturnDetailContract {

    interface View extends IBaseView {

        /**
         * 同意/拒绝成功
         */
        void postSettingStateS(String msg,int type);

        /**
         * Failure counterpart of postSettingStateS; it carries no detail about the failure.
         */
        void postSettingStateE();

        void getEquipmentReturnIdS(ReturnDetailsEntity detailsEntity);

    }

    interface Presenter extends IBasePresenter {

        /**
         * 审核--同意/拒绝
         */
        void postSettingState(Map<String, Object> map,int type);

        /**
         * 根据id请求退还设备信息
         */
        void getEquipmentReturnId(String id);

    }
}
