/*
 * Pairs the discount record screen with its presenter. The view gets either a success callback
 * with one page of records or a bare error callback, and the presenter takes a map of query
 * parameters.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.DiscountRecordEntity;

import java.util.List;
import java.util.Map;

public interface DiscountRecordContract {
    interface View extends IBaseView {
        void getWithdrawalFindAnyS(BasePageEntity<List<DiscountRecordEntity>> mDataList);
        void getWithdrawalFindAnyE();
    }

    interface Presenter extends IBasePresenter {
        void getWithdrawalFindAny(Map<String, Object> mParams);
    }
}
