/*
 * Pairs the rate settings view with its presenter. Each of the three presenter requests (load
 * rates, save rates, submit for audit) reports success through the view method with the same name
 * plus a trailing S.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.rate;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.app.entity.dto.StoreRateSetDto;

public interface RateSettingContract {

    interface View extends IBaseView {
        // 定义View需要实现的方法
        void postGetStorePayFeeRateListS(StoreRateSetEntity entity);


        void postSaveStorePayFeeRateS(String entity);

        void postStoreSubmitAuditS(String entity);
    }

    interface Presenter extends IBasePresenter {
        // 定义Presenter需要实现的方法
        void postGetStorePayFeeRateList(String appId);


        /**
         * The fragment sends the loaded rate list back with the entered values written into it.
         */
        void postSaveStorePayFeeRate(StoreRateSetDto dto);

        void postStoreSubmitAudit(String sid);

    }
}
