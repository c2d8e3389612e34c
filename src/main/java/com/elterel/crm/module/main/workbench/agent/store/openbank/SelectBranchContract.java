/*
 * Pairs the branch-selection view and presenter. The presenter takes query parameters and answers
 * through the view's getBandCodeSelectDataS callback.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BranchEntity;

import java.util.List;
import java.util.Map;

/**
 * 选择支行
 */
public interface SelectBranchContract {
    interface View extends IBaseView {
        /**
         * Receives the server's branch list; the activity marks entries on this list directly.
         */
        void getBandCodeSelectDataS(List<BranchEntity> branchEntities);
    }

     interface Presenter extends IBasePresenter {
        void getBandCodeSelectData(Map<String, Object> map);
    }
}
