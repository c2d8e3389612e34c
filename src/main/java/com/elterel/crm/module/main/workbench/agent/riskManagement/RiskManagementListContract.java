/*
 * Links the list fragment and its presenter. The presenter takes a parameter map for one page
 * request, and the view receives either the page result wrapped in a BasePageEntity or a failure
 * notice.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.RiskManagementListEntity;

import java.util.List;
import java.util.Map;

/**
 * 风控管理列表
 */
public interface RiskManagementListContract {
    interface View extends IBaseView {

        //风控管理 - 列表
        void reqRiskManagementListError();

        //风控管理 - 列表
        void reqRiskManagementListSuccess(BasePageEntity<List<RiskManagementListEntity>> basePageEntity);

    }

    interface Presenter extends IBasePresenter {

        //风控管理 - 列表
        void reqRiskManagementList(Map<String, Object> params);
    }


}
