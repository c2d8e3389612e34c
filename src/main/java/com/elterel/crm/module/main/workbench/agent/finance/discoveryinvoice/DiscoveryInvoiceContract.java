/*
 * Contract between the withdrawal list screen and its presenter. The presenter takes request
 * parameters and reports back through getWithdrawalLetterFindAnyS with one page of results, or
 * through getWithdrawalLetterFindAnyE on error.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.DiscoveryInvoiceEntity;

import java.util.List;
import java.util.Map;

/**
 * 确认提款列表
 */
public interface DiscoveryInvoiceContract {
    interface View extends IBaseView {
        void getWithdrawalLetterFindAnyS(BasePageEntity<List<DiscoveryInvoiceEntity>> mDataList);

        void getWithdrawalLetterFindAnyE();
    }

    interface Presenter extends IBasePresenter {
        void getWithdrawalLetterFindAny(Map<String, Object> params);
    }
}
