/*
 * Pairs the finance view's summary callbacks with the presenter's single summary request.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.MyFinanceDataEntity;

/**
 * ================================================
 * Description: 我的账户
 * ================================================
 */
public interface MyFinanceContract {

    interface View extends IBaseView {

        /**
         * Receives the loaded summary, which may be null.
         */
        void getWallCheckBillSumaryS(MyFinanceDataEntity myFinanceDataEntity);

        /**
         * Called after a failed request, without any details.
         */
        void getWallCheckBillSumaryE();

    }

    interface Presenter extends IBasePresenter {

        void getWallCheckBillSumary();
    }
}
