/*
 * Pairs the withdrawal bill view with its presenter. Each presenter request has an S callback on
 * the view for success and an E callback for failure. getWallCheckBillSumary leads to the summary
 * callbacks and getWalletDetails to the bill list callbacks.
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.CashWithdrawalBillEntity;
import com.elterel.crm.app.entity.MyFinanceDataEntity;

import java.util.List;

/**
 * describe：管理后台-我的钱包-提现账单契约类
 */
public interface CashWithdrawalBillContract {

    interface View extends IBaseView {

        void getWalletDetailsS(List<CashWithdrawalBillEntity> response);

        void getWalletDetailsE();

        /**
         * The response can be null, and the activity then ends the load without fetching the list.
         */
        void getWallCheckBillSumaryS(MyFinanceDataEntity response);

        void getWallCheckBillSumaryE();
    }

    interface Presenter extends IBasePresenter {


        void getWalletDetails();

        void getWallCheckBillSumary();
    }
}
