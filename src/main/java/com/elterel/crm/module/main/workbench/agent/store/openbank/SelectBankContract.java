/*
 * Pairs the bank-list request the activity makes with the callback through which the loaded list
 * reaches it.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BankEntity;

import java.util.List;

/**
 * 选择开户银行
 */
public interface SelectBankContract {
    interface View extends IBaseView {
        /**
         * Receives the loaded banks; the activity treats null as an empty list.
         */
        void getBankNamesS(List<BankEntity> bankEntities);
    }

    interface Presenter extends IBasePresenter {
        void getBankNames();
    }
}
