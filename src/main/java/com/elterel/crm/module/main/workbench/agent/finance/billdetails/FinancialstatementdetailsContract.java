/*
 * Pairs the view and presenter roles for the bill details screen. The presenter fetches a page for
 * a query map, and the view receives either the paged result through getWalletCheckListS or a
 * failure through getWalletCheckListE.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetails;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.FinancialstatementdetailsEntity;

import java.util.List;
import java.util.Map;

public interface FinancialstatementdetailsContract {
    interface View extends IBaseView {

        void getWalletCheckListS(BasePageEntity<List<FinancialstatementdetailsEntity>> mDataList);

        void getWalletCheckListE();
    }

    interface Presenter extends IBasePresenter {

        void getWalletCheckList(Map<String, Object> mParams);
    }
}
