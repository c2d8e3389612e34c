/*
 * Pairs the store list screen with its presenter. The presenter takes a query map or a store sid
 * and name, and answers through the view's callbacks. Only the list request has an error callback.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.QueryWechatAuthEntity;
import com.elterel.crm.app.entity.StoreManageEntity;

import java.util.List;
import java.util.Map;

public interface StoreManageContract {
    interface View extends IBaseView {
        void getAgentStoreInfoListS(BasePageEntity<List<StoreManageEntity>> mDataList);

        void getAgentStoreInfoListE();

        void queryWechatAuthS(QueryWechatAuthEntity entity, String mchName);
    }

    interface Presenter extends IBasePresenter {
        void getAgentStoreInfoList(Map<String, Object> map);

        void queryWechatAuth(String sid, String mchName);
    }
}
