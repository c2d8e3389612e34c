/*
 * Defines the two sides of the return-list screen. The presenter takes a map of request
 * parameters. The view receives either one page of ReturnListEntity items on success or a call
 * with no arguments on failure.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.ReturnListEntity;

import java.util.List;
import java.util.Map;

/**
 *
 *   功能：   MVP Presenter Contract
 */
public interface ReturnListContract {

    interface View extends IBaseView {
        void getEquipmentReturnListS(BasePageEntity<List<ReturnListEntity>> list);
        void getEquipmentReturnListE();

    }

    interface Presenter extends IBasePresenter {

        void getEquipmentReturnList(Map<String, Object> map);
    }

}
